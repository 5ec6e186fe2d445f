/*
 * Supplies what is needed to run the GraphQL query for the current user's assigned projects: the
 * query text, a fixed string, the operation name, and a reader that turns the response into Data.
 * ModelReader reads the response by reflection, from Data down to Me and its list of
 * AssignedProject. Each nested class lists in FIELDS what is read, in the order its constructor
 * takes it.
 */
package app.graphql;

import java.util.List;
import transport.model.N4_2;
import transport.model.c5_2;
import transport.model.d5_2;

/**
 * Query for the projects the user is assigned to, each with its company and tasks. It has no
 * variables, so all instances are equal.
 */
public final class GetAssignedProjectsWithTasksQuery implements R2.v_2 {
    /**
     * The assignedProjects selection lists the fields AssignedProject reads, except the project's
     * isPreferredForTimeTracking, which the schema does not have (it reads as false); its tasks are
     * read as Task7.
     */
    public static final String document = d5_2.a("query QueryGetAssignedProjectsWithTasks @authorize(any: time_tracking) @noOtp {\n  me {\n    __typename\n    assignedProjects {\n      __typename\n      id\n      name\n      identifier\n      isIntern\n      company {\n        __typename\n        id\n        name\n      }\n      tasks {\n        __typename\n        id\n        name\n        isBillable\n        isPreferredForTimeTracking\n      }\n    }\n  }\n}");

    public static final QueryName operation = new QueryName(19);

    @Override
    public final String a() {
        return document;
    }

    @Override
    public final R2.t_2 b() {
        return R2.u_2.a;
    }

    @Override
    public final String c() {
        return "75124252c95dd615ad5dc2a5a919639b006283d2573a0b52008ad1b02bfd4f0d";
    }

    @Override
    public final QueryName d() {
        return operation;
    }

    /**
     * Traced through ModelReader: Data's single "me" field is read as an object into Me. Me's
     * assignedProjects list takes AssignedProject from the List<AssignedProject> parameter type.
     * Each project's tasks take Task7 from the ELEMENTS entry "AssignedProject.tasks".
     */
    @Override
    public final T2.f_2 e() {
        return reader -> ModelReader.read(Data.class, reader);
    }

    @Override
    public final b8.j f(boolean sendDocument, boolean sendOperationId, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        return c5_2.a(this, sendDocument, sendOperationId, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 data) {
        // Throws ClassCastException unless the data is this query's Data.
        return (Data) data;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GetAssignedProjectsWithTasksQuery;
    }

    /**
     * Constant per class, which keeps hashCode consistent with equals, under which every instance
     * is equal.
     */
    @Override
    public final int hashCode() {
        return GetAssignedProjectsWithTasksQuery.class.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryGetAssignedProjectsWithTasksQuery";
    }

    /** The data of the response: the current user. */
    public static final class Data implements R2.s_2 {
        /**
         * One entry for a one-parameter constructor: ModelReader picks the constructor whose
         * parameter count equals the FIELDS length.
         */
        public static final R2.A_2[] FIELDS = {N4_2.g("me", "me", null, false)};

        public final Me me;

        public Data(Me me) {
            this.me = me;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Data && m7.k.a(this.me, ((Data) obj).me));
        }

        @Override
        public final int hashCode() {
            // When the response has no me, ModelReader passes null to the constructor, and this
            // call then throws NullPointerException.
            return this.me.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(me=" + this.me + ')';
        }
    }

    /** The current user, with the projects assigned to them. */
    public static final class Me {
        /**
         * The order must follow the constructor (__typename, then assignedProjects). Neither field
         * is boolean, so ModelReader's index mapping needs no reshuffle.
         */
        public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.f("assignedProjects", "assignedProjects", null, false)};

        public final String __typename;

        public final List<AssignedProject> assignedProjects;

        public Me(String __typename, List<AssignedProject> assignedProjects) {
            this.__typename = __typename;
            this.assignedProjects = assignedProjects;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Me)) {
                return false;
            }
            Me me = (Me) obj;
            return m7.k.a(this.__typename, me.__typename) && m7.k.a(this.assignedProjects, me.assignedProjects);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so a null in either throws NullPointerException.
            return this.assignedProjects.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Me(__typename=" + this.__typename + ", assignedProjects=" + this.assignedProjects + ')';
        }
    }
}
