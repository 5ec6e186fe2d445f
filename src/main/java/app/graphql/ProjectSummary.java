/*
 * Immutable value for a project record with typename, id, optional identifier, internal flag, name
 * and a nested ProjectCompany. FIELDS gives the response keys in constructor order and builds id
 * through R2.y_2 with CustomType.ID. equals accepts only ProjectSummary instances, so it never
 * matches a ProjectData even though their fields line up.
 */
package app.graphql;

import app.input.CustomType;
import app.input.GraphQlScalarType;
import app.util.HashUtils;
import helpers.HashHelper;
import transport.model.N4_2;

public final class ProjectSummary {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String identifier;
    public final boolean isIntern;
    public final String name;
    public final ProjectCompany company;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        GraphQlScalarType idType = CustomType.ID;
        Z6.u_2 arguments = Z6.u_2.k_2;
        Z6.t_2 conditions = Z6.t_2.k_2;
        // identifier alone receives the true flag, in step with hashCode, which adds 0 for a null
        // identifier.
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", arguments, false, conditions, idType),
                N4_2.h("identifier", "identifier", true), N4_2.a("isIntern", "isIntern"),
                N4_2.h("name", "name", false), N4_2.g("company", "company", null, false)};
    }

    public ProjectSummary(String typename, String id, String identifier, boolean isIntern, String name, ProjectCompany company) {
        this.typename = typename;
        this.id = id;
        this.identifier = identifier;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if ( ! (o instanceof ProjectSummary)) return false;

        ProjectSummary pr = (ProjectSummary) o;

        // All six fields must match; only isIntern is compared with ==.
        return m7.k.a(this.typename, pr.typename)
                && m7.k.a(this.id, pr.id)
                && m7.k.a(this.identifier, pr.identifier)
                && this.isIntern == pr.isIntern
                && m7.k.a(this.name, pr.name)
                && m7.k.a(this.company, pr.company);
    }

    @Override
    public final int hashCode()
    {
        // Same chain as ProjectData: typename, id, identifier, isIntern and name are folded in
        // with 31, then company is added; typename and company must be non-null.
        int hash = HashUtils.addHash(typename.hashCode() * 31, 31, id);
        String identifier = this.identifier;
        int hash1 = HashUtils.addHash(HashHelper.addBooleanHash((hash + (identifier == null ? 0 : identifier.hashCode())) * 31, 31, isIntern), 31, this.name);
        return company.hashCode() + hash1;
    }

    @Override
    public final String toString()
    {
        // The label is "Project(", not "ProjectSummary(".
        return "Project(__typename=" + this.typename + ", id=" + this.id + ", identifier=" + this.identifier
                + ", isIntern=" + this.isIntern + ", name=" + this.name + ", company=" + this.company + ")";
    }

}
