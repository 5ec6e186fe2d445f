/*
 * Response model for the user's assigned projects, with the list compared and hashed together with
 * __typename.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.List;

/**
 * The me object of the assigned-projects query (MeData2.me): the user's assigned projects, each
 * with its company and tasks.
 */
public final class Me3 {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.f("assignedProjects", "assignedProjects", null, false)};
    public final String typename;
    /**
     * Raw List: ModelReader takes its element model only from an ELEMENTS entry
     * "Me3.assignedProjects" or an ELEMENTS_BY_NAME entry "assignedProjects". When neither exists,
     * it keeps each item as read.
     */
    public final List assignedProjects;

    public Me3(String typename, List assignedProjects) {
        this.typename = typename;
        this.assignedProjects = assignedProjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Me3)) return false;
        Me3 me = (Me3) other;
        return m7.k.a(this.typename, me.typename) && m7.k.a(this.assignedProjects, me.assignedProjects);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so a null in either throws NullPointerException.
        return this.assignedProjects.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Me(__typename=" + this.typename + ", assignedProjects=" + this.assignedProjects + ")";
    }
}
