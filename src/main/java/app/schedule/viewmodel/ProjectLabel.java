/*
 * Project choice with a display name that marks inactive projects, equality and hashing over all
 * four fields, and a toString that returns the display name.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import common.HashUtils;

import helpers.HashHelper;

public final class ProjectLabel {
    public final String id;
    public final String name;
    public final boolean active;
    public final boolean selectable;

    public ProjectLabel(String id, String name, boolean active, boolean selectable) {
        // id and name go through the null check, and hashCode calls id.hashCode directly.
        ValueChecks.checkNotNullParameter("id", id);
        ValueChecks.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.active = active;
        this.selectable = selectable;
    }

    public final String displayName() {
        // Inactive labels are wrapped, e.g. name "Roof" with active false shows as "(Roof)";
        // selectable has no effect on the text.
        return active ? name : HashUtils.concat("(", name, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectLabel)) return false;
        ProjectLabel o = (ProjectLabel) other;
        if (!ValueChecks.areEqual(id, o.id)) return false;
        if (!ValueChecks.areEqual(name, o.name)) return false;
        if (active != o.active) return false;
        return selectable == o.selectable;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.addBooleanHash(HashUtils.addStringHash(id.hashCode() * 31, 31, name), 31, active);
        return Boolean.hashCode(selectable) + result;
    }

    @Override
    public final String toString() {
        // Anything that prints a label therefore shows the parenthesized form for inactive
        // projects.
        return displayName();
    }
}
