/*
 * Holds one task object with three required strings and two flags; FIELDS, the constructor,
 * equals, hashCode and toString all walk them in the same order, though toString labels the object
 * Task.
 */
package app.graphql;

import transport.model.N4_2;

import app.input.CustomType;

/**
 * One task of an assigned project (AssignedProject.tasks): whether it is billable and whether the
 * user prefers it for time tracking.
 */
public final class Task7 {
    /**
     * Five entries in constructor order; id uses the ID custom scalar, and the two flags are built
     * by a different call than the three strings.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("name", "name", false), N4_2.a("isBillable", "isBillable"), N4_2.a("isPreferredForTimeTracking", "isPreferredForTimeTracking")};
    public final String typename;
    public final String id;
    public final String name;
    public final boolean isBillable;
    public final boolean isPreferredForTimeTracking;

    public Task7(String typename, String id, String name, boolean isBillable, boolean isPreferredForTimeTracking) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.isBillable = isBillable;
        this.isPreferredForTimeTracking = isPreferredForTimeTracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Task7)) return false;
        Task7 task = (Task7) other;
        return m7.k.a(this.typename, task.typename) && m7.k.a(this.id, task.id) && m7.k.a(this.name, task.name)
                && this.isBillable == task.isBillable && this.isPreferredForTimeTracking == task.isPreferredForTimeTracking;
    }

    @Override
    public final int hashCode() {
        // The three strings fold with factor 31 first; if any of them is null this throws
        // NullPointerException.
        int hash = ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a task that is billable but
        // not preferred yields (hash + 1231) * 31 + 1237.
        return (hash + Boolean.hashCode(this.isBillable)) * 31 + Boolean.hashCode(this.isPreferredForTimeTracking);
    }

    @Override
    public final String toString() {
        return "Task(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", isBillable=" + this.isBillable + ", isPreferredForTimeTracking=" + this.isPreferredForTimeTracking + ")";
    }
}
