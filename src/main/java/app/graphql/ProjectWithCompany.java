/*
 * Immutable value for a project holding an id, an optional identifier, an internal flag, a name
 * and a nested Company4. It has the same FIELDS entries, field order and method bodies as
 * ProjectBrief, and only the company type differs. Because each class's equals checks instanceof
 * its own class, a ProjectWithCompany never equals a ProjectBrief.
 */
package app.graphql;

import app.input.CustomType;
import app.support.HashHelper;
import app.util.HashUtils;
import transport.model.N4_2;

public final class ProjectWithCompany {
    /**
     * The identifier entry is the only one flagged true, matching the null check on identifier in
     * hashCode.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
        N4_2.h("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        N4_2.h("identifier", "identifier", true),
        N4_2.a("isIntern", "isIntern"),
        N4_2.h("name", "name", false),
        N4_2.g("company", "company", null, false)
    };
    public final String __typename;
    public final String id;
    public final String identifier;
    public final boolean isIntern;
    public final String name;
    public final Company4 company;

    public ProjectWithCompany(final String __typename, final String id, final String identifier, final boolean isIntern, final String name, final Company4 company) {
        this.__typename = __typename;
        this.id = id;
        this.identifier = identifier;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProjectWithCompany)) {
            return false;
        } else {
            final ProjectWithCompany projectWithCompany = (ProjectWithCompany) o;
            if (!m7.k.a(this.__typename, projectWithCompany.__typename)) {
                return false;
            } else if (!m7.k.a(id, projectWithCompany.id)) {
                return false;
            } else if (!m7.k.a(identifier, projectWithCompany.identifier)) {
                return false;
            } else if (isIntern != projectWithCompany.isIntern) {
                return false;
            } else if (!m7.k.a(name, projectWithCompany.name)) {
                return false;
            } else if (!m7.k.a(company, projectWithCompany.company)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int mixString = HashUtils.mixString(__typename.hashCode() * 31, 31, id);
        String identifier = this.identifier;
        // With identifier null, the accumulator at that step is 31 * (mixString + 0); a non-null
        // identifier adds its String hash before the multiply. company's hash is added last,
        // unmultiplied.
        return company.hashCode() + HashUtils.mixString(HashHelper.mixBoolean(31 * (mixString + (identifier == null ? 0 : identifier.hashCode())), 31, isIntern), 31, name);
    }

    @Override
    public final String toString() {
        // Prints under the label Project, so the output does not show which of the two project
        // classes produced it.
        return "Project(__typename=" + __typename + ", id=" + id + ", identifier=" + identifier + ", isIntern=" + isIntern + ", name=" + name + ", company=" + company + ")";
    }
}
