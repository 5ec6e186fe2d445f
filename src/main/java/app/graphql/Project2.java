/*
 * Holds a response object with a __typename, an ID-typed id, an optional identifier, an isIntern
 * flag, a name and a nested Company, listed in constructor order in FIELDS. equals compares all
 * six fields in declaration order and stops at the first mismatch. hashCode folds them in the same
 * order, and toString labels the object "Project" rather than the class name.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import transport.model.ResponseFieldFactory;

public final class Project2 {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String identifier;
    public final boolean isIntern;
    public final String name;
    public final Company company;

    static {
        final R2.A_2 typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        final String s = "id";
        final String s2 = "id";
        final boolean b = false;
        final IdType id = CustomType.ID;
        final Z6.u_2 k_2 = Z6.u_2.k_2;
        final Z6.t_2 k_3 = Z6.t_2.k_2;
        // Only identifier is flagged true, and it is the only field hashCode checks for null.
        // company is an object entry flagged false and is dereferenced in hashCode.
        FIELDS = new R2.A_2[] { typenameField, new R2.y_2(s, s2, k_2, b, k_3, id), ResponseFieldFactory.forString("identifier", "identifier", true), ResponseFieldFactory.forBoolean("isIntern", "isIntern"), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forObject("company", "company", null, false) };
    }

    public Project2(final String typename, final String id, final String identifier, final boolean isIntern, final String name, final Company company) {
        this.typename = typename;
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
        }
        if (!(o instanceof Project2)) {
            return false;
        }
        final Project2 project2 = (Project2)o;
        return m7.k.a(this.typename, project2.typename) && m7.k.a(this.id, project2.id) && m7.k.a(this.identifier, project2.identifier) && this.isIntern == project2.isIntern && m7.k.a(this.name, project2.name) && m7.k.a(this.company, project2.company);
    }

    @Override
    public final int hashCode() {
        // typename times 31 is combined with id through HashUtils.hashWith. identifier's hash, or
        // 0 when it is null, is then added before the next multiply by 31.
        final int e = support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.id);
        final String identifier = this.identifier;
        int hashCode;
        if (identifier == null) {
            hashCode = 0;
        }
        else {
            hashCode = identifier.hashCode();
        }
        // isIntern is folded through HashHelper.hashBoolean, then name through HashUtils.hashWith.
        // company's hash is added last without a multiply, so a null company throws
        // NullPointerException.
        return this.company.hashCode() + support.HashUtils.hashWith(hashing.HashHelper.hashBoolean((e + hashCode) * 31, 31, this.isIntern), 31, this.name);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Project(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", isIntern=");
        sb.append(this.isIntern);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(")");
        return sb.toString();
    }
}
