/*
 * Value holder for one absence's id, icon and background, with equality on all three fields and a
 * hash that folds them together with the multiplier 31.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import app.schedule.ColorSpec;

public final class AbsencePartInfo {
    public final String id;
    public final Integer icon;
    public final ColorSpec background;

    public AbsencePartInfo(String id, Integer icon, ColorSpec background) {
        this.id = id;
        this.icon = icon;
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsencePartInfo)) return false;
        AbsencePartInfo a = (AbsencePartInfo) other;
        if (!ValueChecks.areEqual(id, a.id)) return false;
        if (!ValueChecks.areEqual(icon, a.icon)) return false;
        // background is compared by reference, so two distinct ColorSpec objects with matching
        // contents make the infos unequal.
        return background == a.background;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, e.g. id null, icon 5, background null gives (0*31 + 5)*31 + 0 =
        // 155.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        return result + (background == null ? 0 : background.hashCode());
    }

    @Override
    public final String toString() {
        return "AbsencePartInfo(id=" + id + ", icon=" + icon + ", background=" + background + ")";
    }
}
