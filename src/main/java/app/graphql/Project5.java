/*
 * Holds a project entry from the activity query: type name, id, identifier, internal flag, name
 * and a nested Company6. equals checks the fields in declaration order and compares isIntern
 * directly as a primitive. hashCode mixes the same fields in the same order and null-guards only
 * identifier.
 */
package app.graphql;

import app.common.HashHelper;
import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Project5 {
    /**
     * identifier is the only entry flagged true, and it is also the field hashCode treats as
     * possibly null. isIntern uses a separate factory that takes no flag.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("identifier", "identifier", true), N4_2.a("isIntern", "isIntern"), N4_2.h("name", "name", false), N4_2.g("company", "company", null, false)};

    public final String __typename;

    public final String id;

    public final String identifier;

    public final boolean isIntern;

    public final String name;

    public final Company6 company;

    public Project5(String __typename, String id, String identifier, boolean isIntern, String name, Company6 company) {
        this.__typename = __typename;
        this.id = id;
        this.identifier = identifier;
        this.isIntern = isIntern;
        this.name = name;
        this.company = company;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project5)) {
            return false;
        }
        Project5 project = (Project5)obj;
        if (!m7.k.a(this.__typename, project.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, project.id)) {
            return false;
        }
        if (!m7.k.a(this.identifier, project.identifier)) {
            return false;
        }
        if (this.isIntern != project.isIntern) {
            return false;
        }
        if (!m7.k.a(this.name, project.name)) {
            return false;
        }
        return m7.k.a(this.company, project.company);
    }

    @Override
    public final int hashCode() {
        // The running hash covers __typename and id. identifier's hash, or 0 when it is null, is
        // added, and that sum times 31 goes into HashHelper.combineBoolean with isIntern and then
        // into HashUtils.combine with name. company's hash is added last without a multiply. A
        // null __typename or company throws NullPointerException.
        int hash = HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
        String str = this.identifier;
        return this.company.hashCode() + HashUtils.combine(HashHelper.combineBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isIntern), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Project(__typename=");
        sb.append(this.__typename);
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
        sb.append(')');
        return sb.toString();
    }
}
