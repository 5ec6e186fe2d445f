/*
 * Holds a type name, an id typed as CustomType.ID, and a name, all as strings. equals, hashCode
 * and toString cover all three in declaration order.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;
import util.HashUtils;

public final class Company5 {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            ResponseFieldFactory.forString("name", "name", false)
    };

    public final String typename;
    public final String id;
    public final String name;

    public Company5(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.name = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company5)) {
            return false;
        }
        Company5 company5 = (Company5) obj;
        return m7.k.a(this.typename, company5.typename) && m7.k.a(this.id, company5.id) &&
                m7.k.a(this.name, company5.name);
    }

    public final int hashCode() {
        // The typename hash times 31 is combined with id through HashUtils.hashString, and name's
        // hash is then added without a multiplier. typename and name are dereferenced, so they
        // must be non-null.
        return this.name.hashCode() + HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // The name and the closing parenthesis go through HashUtils.appendAndBuild, which returns
        // the finished text.
        return HashUtils.appendAndBuild(sb, this.name, ")");
    }
}
