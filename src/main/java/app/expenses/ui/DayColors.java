/*
 * Holds eight ContainerContentColors for calendar days, and colorFor picks one of them from a
 * ColorSpec, a weekend flag and a selection flag. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.expenses.ui;

import app.schedule.ColorSpec;

public final class DayColors {
    public final ContainerContentColors defaultColor;
    public final ContainerContentColors weekendColor;
    public final ContainerContentColors absenceColor;
    public final ContainerContentColors unemployedColor;
    public final ContainerContentColors vacationRequestedColor;
    public final ContainerContentColors vacationApprovedColor;
    public final ContainerContentColors unplannableColor;
    public final ContainerContentColors selectedColor;

    public DayColors(ContainerContentColors containerContentColors, ContainerContentColors containerContentColors2, ContainerContentColors containerContentColors3, ContainerContentColors containerContentColors4, ContainerContentColors containerContentColors5, ContainerContentColors containerContentColors6, ContainerContentColors containerContentColors7, ContainerContentColors containerContentColors8) {
        this.defaultColor = containerContentColors;
        this.weekendColor = containerContentColors2;
        this.absenceColor = containerContentColors3;
        this.unemployedColor = containerContentColors4;
        this.vacationRequestedColor = containerContentColors5;
        this.vacationApprovedColor = containerContentColors6;
        this.unplannableColor = containerContentColors7;
        this.selectedColor = containerContentColors8;
    }

    /**
     * Precedence is z2 first, then the ColorSpec mapped by ordinal through
     * PlanTypeMapping.$SwitchMap$ColorSpec, then z. A null colorSpec maps to -1 and so falls to
     * weekend or default, as does any table entry outside 1 to 5. Example: colorSpec null, z true,
     * z2 false gives weekendColor; any colorSpec with z2 true gives selectedColor.
     */
    public final ContainerContentColors colorFor(ColorSpec colorSpec, boolean z, boolean z2) {
        if (z2) {
            return this.selectedColor;
        }
        int i = colorSpec == null ? -1 : PlanTypeMapping.$SwitchMap$ColorSpec[colorSpec.ordinal()];
        // Table entries 1 through 5 select unemployed, absence, vacation requested, vacation
        // approved and unplannable, in that order; which ColorSpec constants carry which entry is
        // fixed by PlanTypeMapping.
        if (i == 1) {
            return this.unemployedColor;
        }
        if (i == 2) {
            return this.absenceColor;
        }
        if (i == 3) {
            return this.vacationRequestedColor;
        }
        if (i == 4) {
            return this.vacationApprovedColor;
        }
        if (i != 5) {
            return z ? this.weekendColor : this.defaultColor;
        }
        return this.unplannableColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayColors)) {
            return false;
        }
        DayColors dayColors = (DayColors) obj;
        // Fields are checked pairwise with m7.k.a in declaration order, and the || chain stops at
        // the first pair that fails.
        if (!m7.k.a(this.defaultColor, dayColors.defaultColor) || !m7.k.a(this.weekendColor, dayColors.weekendColor) || !m7.k.a(this.absenceColor, dayColors.absenceColor) || !m7.k.a(this.unemployedColor, dayColors.unemployedColor) || !m7.k.a(this.vacationRequestedColor, dayColors.vacationRequestedColor) || !m7.k.a(this.vacationApprovedColor, dayColors.vacationApprovedColor) || !m7.k.a(this.unplannableColor, dayColors.unplannableColor) || !m7.k.a(this.selectedColor, dayColors.selectedColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from defaultColor, ((default*31 + weekend)*31 +
        // absence)... *31 + selected, which wraps on int overflow. Each field's hashCode is called
        // directly, so all eight fields must be non-null here.
        return this.selectedColor.hashCode() + ((this.unplannableColor.hashCode() + ((this.vacationApprovedColor.hashCode() + ((this.vacationRequestedColor.hashCode() + ((this.unemployedColor.hashCode() + ((this.absenceColor.hashCode() + ((this.weekendColor.hashCode() + (this.defaultColor.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DayColors(default=" + this.defaultColor + ", weekend=" + this.weekendColor + ", absence=" + this.absenceColor + ", unemployed=" + this.unemployedColor + ", vacationRequested=" + this.vacationRequestedColor + ", vacationApproved=" + this.vacationApprovedColor + ", unplannable=" + this.unplannableColor + ", selected=" + this.selectedColor + ")";
    }
}
