/*
 * Turns a ScheduleExtra into an AbsencePartInfo made of its id, an icon and a color. The icon
 * comes first from the symbol, then from the code, and is null when neither matches. The color
 * comes from the code and falls back to ColorSpec.ABSENCE only when an icon was found. An entry
 * can therefore have an icon, a color, both, or neither.
 */
package app.ui;

import com.ralnotec.communication.models.AssigmentEnum;
import com.ralnotec.communication.models.ScheduleExtra;
import app.schedule.viewmodel.AbsencePartInfo;
import app.input.ScalarKind;
import app.input.ScalarValue;
import app.schedule.ColorSpec;

public abstract class ScheduleIconMapperKt {
    public static AbsencePartInfo toScheduleItem(ScheduleExtra extra) {
        Integer icon;
        ColorSpec color;
        ScalarKind symbol = extra.getSymbol();
        // Symbol checks come before code checks, so a recognised symbol decides the icon even when
        // the code has one too; symbol HOME with code SICKNESS gives the HOME icon.
        if (symbol == ScalarKind.HOME) {
            icon = AssigmentEnum.HOME.getIcon();
        } else if (extra.getSymbol() == ScalarKind.BUILDING) {
            icon = AssigmentEnum.BUILDING.getIcon();
        } else if (extra.getSymbol() == ScalarKind.CAR) {
            icon = AssigmentEnum.CAR.getIcon();
        } else if (extra.getSymbol() == ScalarKind.EDUCATION) {
            icon = AssigmentEnum.EDUCATION.getIcon();
        } else if (extra.getSymbol() == ScalarKind.COCKTAIL) {
            icon = AssigmentEnum.COCKTAIL.getIcon();
        } else if (extra.getSymbol() == ScalarKind.BELLS) {
            icon = AssigmentEnum.BELLS.getIcon();
        } else if (extra.getSymbol() == ScalarKind.BABY) {
            icon = AssigmentEnum.BABY.getIcon();
        } else if (extra.getSymbol() == ScalarKind.USERS) {
            icon = AssigmentEnum.USERS.getIcon();
        } else if (extra.getSymbol() == ScalarKind.MOON) {
            icon = AssigmentEnum.MOON.getIcon();
        } else if (extra.getSymbol() == ScalarKind.INFO) {
            icon = AssigmentEnum.INFO.getIcon();
        } else if (extra.getSymbol() == ScalarKind.CIRCLE) {
            icon = AssigmentEnum.CIRCLE.getIcon();
        } else if (extra.getSymbol() == ScalarKind.EXCLAMATION) {
            icon = AssigmentEnum.EXCLAMATION.getIcon();
        } else if (extra.getCode() == ScalarValue.PUBLIC_HOLIDAY) {
            icon = AssigmentEnum.PUBLIC_HOLIDAY.getIcon();
        } else if (extra.getCode() == ScalarValue.SICKNESS) {
            icon = AssigmentEnum.SICKNESS.getIcon();
        } else if (extra.getCode() == ScalarValue.ABSENCE) {
            icon = AssigmentEnum.ABSENCE.getIcon();
        } else if (extra.getCode() == ScalarValue.PUBLIC_HOLIDAY) {
            icon = AssigmentEnum.PUBLIC_HOLIDAY.getIcon();
        } else {
            icon = null;
        }
        if (extra.getCode() == ScalarValue.ABSENCE) {
            color = ColorSpec.ABSENCE;
        } else if (extra.getCode() == ScalarValue.UNPLANNABLE) {
            color = ColorSpec.UNPLANNABLE;
        } else if (extra.getCode() == ScalarValue.UNEMPLOYMENT) {
            color = ColorSpec.UNEMPLOYED;
        } else if (extra.getCode() == ScalarValue.VACATION) {
            // VACATION and VACATION_REQUEST both map to VACATION_APPROVED; only
            // VACATION_REQUEST_PENDING gives VACATION_REQUESTED.
            color = ColorSpec.VACATION_APPROVED;
        } else if (extra.getCode() == ScalarValue.VACATION_REQUEST) {
            color = ColorSpec.VACATION_APPROVED;
        } else if (extra.getCode() == ScalarValue.VACATION_REQUEST_PENDING) {
            color = ColorSpec.VACATION_REQUESTED;
        } else if (icon != null) {
            color = ColorSpec.ABSENCE;
        } else {
            color = null;
        }
        extra.getId();
        return new AbsencePartInfo(extra.getId(), icon, color);
    }
}
