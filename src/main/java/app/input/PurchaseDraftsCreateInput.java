/*
 * Input value carrying a list of attachments and a clientMutationId State that each instance
 * creates as new State(null, false). equals compares clientMutationId and then attachments.
 * hashCode is the clientMutationId hash times 31 plus the list hash, and toString prints both
 * fields.
 */
package app.input;

import app.model.Input;
import app.model.State;

import java.util.List;

public final class PurchaseDraftsCreateInput implements Input {
    public final State clientMutationId = new State(null, false);
    public final List attachments;

    public PurchaseDraftsCreateInput(List list) {
        this.attachments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseDraftsCreateInput)) {
            return false;
        }
        PurchaseDraftsCreateInput purchaseDraftsCreateInput = (PurchaseDraftsCreateInput) obj;
        if (!m7.k.a(this.clientMutationId, purchaseDraftsCreateInput.clientMutationId)) {
            return false;
        }
        return m7.k.a(this.attachments, purchaseDraftsCreateInput.attachments);
    }

    @Override
    public final int hashCode() {
        // attachments.hashCode() is called directly, so hashCode needs a non-null list.
        return this.attachments.hashCode() + this.clientMutationId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PurchaseDraftsCreateInput(clientMutationId=" + this.clientMutationId + ", attachments=" + this.attachments + ")";
    }
}
