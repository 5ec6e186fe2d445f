/*
 * Value type for a GraphQL project record: __typename, id, an optional identifier, the isIntern
 * flag, name and a nested Company9, read in FIELDS order. equals checks each field in turn and
 * compares isIntern with !=, and hashCode folds the fields in the same order.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Project {

    /**
     * isIntern is the only entry built with N4_2.a and takes no boolean; identifier is the only
     * entry that passes true.
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            N4_2.h("identifier", "identifier", true),
            N4_2.a("isIntern", "isIntern"),
            N4_2.h("name", "name", false),
            N4_2.g("company", "company", null, false)
    };

    public final String __typename;

    public final Company9 company;

    public final String id;

    /**
     * May be null, and hashCode maps a null identifier to 0, while __typename and company must be
     * non-null.
     */
    public final String identifier;
    public final boolean isIntern;

    public final String name;

    public Project(String __typename, String id, String identifier, boolean isIntern, String name, Company9 company) {
        this.__typename = __typename;
        this.id = id;
        this.identifier = identifier;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project project = (Project) other;
        if (!m7.k.a(this.__typename, project.__typename) || !m7.k.a(this.id, project.id) || !m7.k.a(this.identifier, project.identifier) || this.isIntern != project.isIntern || !m7.k.a(this.name, project.name) || !m7.k.a(this.company, project.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r = D5.d_2.e(this.__typename.hashCode() * 31, 31, this.id);
        String str = this.identifier;
        // identifier is the one field folded with a null guard. company.hashCode() is added at the
        // end, so company must be non-null.
        return this.company.hashCode() + D5.d_2.e(s.M_2.d((r + (str == null ? 0 : str.hashCode())) * 31, 31, this.isIntern), 31, this.name);
    }

    @Override
    public final String toString() {
        return "Project(__typename=" + this.__typename + ", id=" + this.id + ", identifier=" + this.identifier + ", isIntern=" + this.isIntern + ", name=" + this.name + ", company=" + this.company + ")";
    }
}
