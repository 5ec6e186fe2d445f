/*
 * Holds a company's __typename, id and name from a GraphQL response. A three-entry fields array
 * follows field order, and equals, hashCode and toString compare and print those same three
 * fields.
 */
package app.graphql;

import transport.model.N4_2;

import app.input.CustomType;
import type.IdScalar;

public final class Company7 {
    public static final R2.A_2[] fields;
    public final String typename;
    public final String id;
    public final String name;

    static {
        R2.A_2[] responseFieldArray = new R2.A_2[3];
        responseFieldArray[0] = N4_2.h("__typename", "__typename", false);
        IdScalar idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        // id is tied to the ID custom scalar. name, like typename, is passed false, and hashCode
        // dereferences both.
        responseFieldArray[1] = new R2.y_2("id", "id", noArguments, false, noConditions, idType);
        responseFieldArray[2] = N4_2.h("name", "name", false);
        fields = responseFieldArray;
    }

    public Company7(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Company7)) return false;
        Company7 company = (Company7) other;
        if (!m7.k.a(this.typename, company.typename)) return false;
        if (!m7.k.a(this.id, company.id)) return false;
        if (!m7.k.a(this.name, company.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename feeds the first multiply by 31 and id is folded in next. name is added last
        // with no trailing multiply. A null typename or name throws NullPointerException.
        return this.name.hashCode() + D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // Prints Company, the same label that ProjectCompany prints.
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return D5.d_2.p(sb, this.name, ")");
    }
}
