/*
 * Holds a response value that may be one of three concrete kinds. Alongside __typename it keeps
 * one optional field for each of Purchase, PurchaseDraft and RefundRequest. The selections array
 * has one N4_2.d entry per kind, each built around a one-element array holding that type name.
 * equals compares all four fields, and hashCode mixes them in the same order.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.Arrays;

public final class Purchasable {

    public final String __typename;
    public final AsPurchase asPurchase;
    public final PurchaseDraft asPurchaseDraft;
    public final RefundRequest asRefundRequest;
    /**
     * Arrays.copyOf with length 1 yields a new one-element array equal to its source, so each
     * entry names exactly one type.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            N4_2.d(
                    Z6.l_2.d(
                            new R2.z_2(Z6.l_2.e(Arrays.copyOf(new String[]{"Purchase"}, 1)))
                    )
            ),
            N4_2.d(
                    Z6.l_2.d(
                            new R2.z_2(Z6.l_2.e(Arrays.copyOf(new String[]{"PurchaseDraft"}, 1)))
                    )
            ),
            N4_2.d(
                    Z6.l_2.d(
                            new R2.z_2(Z6.l_2.e(Arrays.copyOf(new String[]{"RefundRequest"}, 1)))
                    )
            )
    };

    public Purchasable(String __typename, AsPurchase asPurchase, PurchaseDraft asPurchaseDraft, RefundRequest asRefundRequest) {
        this.__typename = __typename;
        this.asPurchase = asPurchase;
        this.asPurchaseDraft = asPurchaseDraft;
        this.asRefundRequest = asRefundRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Purchasable)) {
            return false;
        } else {
            Purchasable other = (Purchasable)o;
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (!m7.k.a(this.asPurchase, other.asPurchase)) {
                return false;
            } else if (!m7.k.a(this.asPurchaseDraft, other.asPurchaseDraft)) {
                return false;
            } else {
                return m7.k.a(this.asRefundRequest, other.asRefundRequest);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only __typename must be non-null; each fragment adds 0 when null. For __typename "a"
        // with all fragments null, the result is ((97*31)*31)*31 = 2889727.
        int result = this.__typename.hashCode();
        result = result * 31 + (this.asPurchase == null ? 0 : this.asPurchase.hashCode());
        result = result * 31 + (this.asPurchaseDraft == null ? 0 : this.asPurchaseDraft.hashCode());
        return result * 31 + (this.asRefundRequest == null ? 0 : this.asRefundRequest.hashCode());
    }

    @Override
    public final String toString() {
        return "Purchasable(__typename=" + this.__typename + ", asPurchase=" + this.asPurchase + ", asPurchaseDraft=" + this.asPurchaseDraft + ", asRefundRequest=" + this.asRefundRequest + ")";
    }
}
