/*
 * Immutable value for a project holding an id, an optional short identifier, an internal flag, a
 * name and a nested company of type Company5. FIELDS, the constructor, equals and hashCode all
 * follow the same field order. identifier is the one entry flagged true and the one field hashCode
 * treats as nullable. Its fields, FIELDS and method bodies match ProjectWithCompany except for the
 * company type.
 */
package app.graphql;

import app.input.CustomType;
import app.support.HashHelper;
import app.util.HashUtils;
import transport.model.N4_2;

public final class ProjectBrief {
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
    public final Company5 company;

    public ProjectBrief(final String __typename, final String id, final String identifier, final boolean isIntern, final String name, final Company5 company) {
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
        } else if (!(o instanceof ProjectBrief)) {
            return false;
        } else {
            final ProjectBrief projectBrief = (ProjectBrief) o;
            if (!m7.k.a(this.__typename, projectBrief.__typename)) {
                return false;
            } else if (!m7.k.a(id, projectBrief.id)) {
                return false;
            } else if (!m7.k.a(identifier, projectBrief.identifier)) {
                return false;
            } else if (isIntern != projectBrief.isIntern) {
                return false;
            } else if (!m7.k.a(name, projectBrief.name)) {
                return false;
            } else if (!m7.k.a(company, projectBrief.company)) {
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
        // The fold runs in this order: __typename's hash times 31, then id, then identifier (null
        // adds 0) times 31, then isIntern, then name, and finally company's hash added last.
        // company, name and __typename are dereferenced and must be non-null.
        return company.hashCode() + HashUtils.mixString(HashHelper.mixBoolean(31 * (mixString + (identifier == null ? 0 : identifier.hashCode())), 31, isIntern), 31, name);
    }

    @Override
    public final String toString() {
        // Labels the output Project, the same label ProjectWithCompany uses, so the two types read
        // alike in logs.
        return "Project(__typename=" + __typename + ", id=" + id + ", identifier=" + identifier + ", isIntern=" + isIntern + ", name=" + name + ", company=" + company + ")";
    }
}
