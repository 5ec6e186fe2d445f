/*
 * Holds a VAT code entry as its __typename plus an AsVatCodePurchase value that may be null.
 * equals, hashCode and toString cover both values.
 */
package app.graphql;

import java.util.Arrays;

public final class VatCode {
    /**
     * Both entries are keyed "__typename". The second entry, built with code 10, carries the
     * single type name VatCodePurchase, copied into a one-element array.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
            new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2),
            new R2.A_2(10, "__typename", "__typename", Z6.u_2.k_2, false,
                    Z6.l_2.d(new R2.z_2(Z6.l_2.e(Arrays.copyOf(new String[]{"VatCodePurchase"}, 1)))))
    };

    public final String typename;
    public final AsVatCodePurchase asVatCodePurchase;

    public VatCode(String str, AsVatCodePurchase vatCodePurchase) {
        this.typename = str;
        this.asVatCodePurchase = vatCodePurchase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VatCode)) {
            return false;
        }
        VatCode vatCode = (VatCode) obj;
        return m7.k.a(this.typename, vatCode.typename) && m7.k.a(this.asVatCodePurchase, vatCode.asVatCodePurchase);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        AsVatCodePurchase vatCodePurchase = this.asVatCodePurchase;
        // A null asVatCodePurchase contributes 0. For example, a typename hash of 5 with a null
        // value gives 5*31 = 155.
        return hashCode + (vatCodePurchase != null ? vatCodePurchase.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VatCode(__typename=");
        sb.append(this.typename);
        sb.append(", asVatCodePurchase=");
        sb.append(this.asVatCodePurchase);
        sb.append(')');
        return sb.toString();
    }
}
