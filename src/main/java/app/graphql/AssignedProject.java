/*
 * Models one project entry from a GraphQL response: id, an identifier, two flags, a name, a nested
 * ProjectCompany and a list of tasks. The static fields array describes the eight response entries
 * in field order, and equals, hashCode and toString read the fields in that same order. identifier
 * is the only reference field that hashCode checks for null. The other reference fields are
 * dereferenced directly in equals and hashCode.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

import app.input.CustomType;
import type.IdScalar;

public final class AssignedProject {
    public static final R2.A_2[] fields;
    public final String typename;
    public final String id;
    public final String identifier;
    public final boolean isPreferredForTimeTracking;
    public final boolean isIntern;
    public final String name;
    public final ProjectCompany company;
    /**
     * Raw ArrayList. Equality and hashing go through ArrayList.equals and hashCode, which compare
     * elements in order, so the same tasks in a different order give a different value.
     */
    public final ArrayList tasks;

    static {
        R2.A_2[] responseFieldArray = new R2.A_2[8];
        responseFieldArray[0] = N4_2.h("__typename", "__typename", false);
        IdScalar idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        responseFieldArray[1] = new R2.y_2("id", "id", noArguments, false, noConditions, idType);
        // identifier is the only string entry here passed true. It is also the only string field
        // that hashCode guards against null.
        responseFieldArray[2] = N4_2.h("identifier", "identifier", true);
        responseFieldArray[3] = N4_2.a("isPreferredForTimeTracking", "isPreferredForTimeTracking");
        responseFieldArray[4] = N4_2.a("isIntern", "isIntern");
        responseFieldArray[5] = N4_2.h("name", "name", false);
        // company and tasks are built by two different helpers, matching one nested object and one
        // list among the instance fields.
        responseFieldArray[6] = N4_2.g("company", "company", null, false);
        responseFieldArray[7] = N4_2.f("tasks", "tasks", null, false);
        fields = responseFieldArray;
    }

    public AssignedProject(String typename, String id, String identifier, boolean isPreferredForTimeTracking,
                           boolean isIntern, String name, ProjectCompany company, ArrayList tasks) {
        this.typename = typename;
        this.id = id;
        this.identifier = identifier;
        this.isPreferredForTimeTracking = isPreferredForTimeTracking;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same object. Otherwise each check is nested, so any
        // mismatch falls through to the final false. The receiver's typename, id, name, company
        // and tasks have methods called on them directly, so they must be non-null.
        if(this != other) {
            if(other instanceof AssignedProject) {
                AssignedProject project = (AssignedProject)other;
                if(this.typename.equals(project.typename)) {
                    if(this.id.equals(project.id)) {
                        if(m7.k.a(this.identifier, project.identifier)) {
                            if(this.isPreferredForTimeTracking == project.isPreferredForTimeTracking) {
                                if(this.isIntern == project.isIntern) {
                                    if(this.name.equals(project.name)) {
                                        if(this.company.equals(project.company)) {
                                            if(this.tasks.equals(project.tasks)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
        String identifier = this.identifier;
        // A null identifier adds 0 before the next multiply, so the running value passes through
        // unchanged. A non-null identifier adds its String hash. The two booleans and name are
        // then folded in, each with 31.
        int withName = D5.d_2.e(s.M_2.d(s.M_2.d((result + (identifier == null ? 0 : identifier.hashCode())) * 31,
                31, this.isPreferredForTimeTracking), 31, this.isIntern), 31, this.name);
        // company is folded in with a multiply by 31. tasks is added last, with no trailing
        // multiply.
        int withCompany = (this.company.hashCode() + withName) * 31;
        return this.tasks.hashCode() + withCompany;
    }

    @Override
    public final String toString() {
        // tasks is handed over separately, together with the closing parenthesis, instead of being
        // appended to the builder.
        return s.M_2.h(")",
                new StringBuilder("AssignedProject(__typename=").append(this.typename).append(", id=").append(this.id)
                .append(", identifier=").append(this.identifier).append(", isPreferredForTimeTracking=")
                .append(this.isPreferredForTimeTracking).append(", isIntern=").append(this.isIntern)
                .append(", name=").append(this.name).append(", company=").append(this.company)
                .append(", tasks="), this.tasks);
    }
}
