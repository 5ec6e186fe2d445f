/*
 * Holds one response object with four required string fields; FIELDS lists them in the order the
 * constructor takes them, and equals, hashCode and toString all cover the same four.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

/**
 * A response object read by FieldMapper id 31: its id and two addresses, all required.
 */
public final class StarshipRef {
    /**
     * The entries follow the constructor and field order; only id is declared with the ID custom
     * scalar.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("scriptAddress", "scriptAddress", false), N4_2.h("sourceAddress", "sourceAddress", false)};
    public final String typename;
    public final String id;
    public final String scriptAddress;
    public final String sourceAddress;

    public StarshipRef(String typename, String id, String scriptAddress, String sourceAddress) {
        this.typename = typename;
        this.id = id;
        this.scriptAddress = scriptAddress;
        this.sourceAddress = sourceAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StarshipRef)) return false;
        StarshipRef ref = (StarshipRef) other;
        return m7.k.a(this.typename, ref.typename) && m7.k.a(this.id, ref.id)
                && m7.k.a(this.scriptAddress, ref.scriptAddress) && m7.k.a(this.sourceAddress, ref.sourceAddress);
    }

    @Override
    public final int hashCode() {
        // Folds the four hash codes with factor 31, wrapping on overflow, so codes 1, 2, 3 and 4
        // give ((1*31+2)*31+3)*31+4 = 31810; a null field throws NullPointerException here.
        return ((this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.scriptAddress.hashCode()) * 31 + this.sourceAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "StarshipRef(__typename=" + this.typename + ", id=" + this.id + ", scriptAddress=" + this.scriptAddress + ", sourceAddress=" + this.sourceAddress + ")";
    }
}
