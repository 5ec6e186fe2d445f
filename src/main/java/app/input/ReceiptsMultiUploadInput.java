/*
 * Input value in which only title and attachments come from the constructor, while
 * clientMutationId, date, currency, grossTotal1 and vatCode1Id each start as a fresh new
 * State(null, false). equals compares all seven fields in declaration order and stops at the first
 * one that differs. hashCode chains them in the same order, starting from the clientMutationId
 * hash times 31 and passing each running result through ModelUtils.hashObject with 31, then adds
 * the attachments hash. toString prints every field in that order inside
 * ReceiptsMultiUploadInput(...).
 */
package app.input;

import app.graphql.ModelUtils;
import app.model.Input;
import app.model.State;

public final class ReceiptsMultiUploadInput implements Input {
    /**
     * Each instance gets its own State objects here, so equals on these fields rests on how State
     * compares two new State(null, false) values.
     */
    public final State clientMutationId = new State(null, false);
    public final State date = new State(null, false);
    public final State title;
    public final State currency = new State(null, false);
    public final State grossTotal1 = new State(null, false);
    public final State vatCode1Id = new State(null, false);
    public final State attachments;

    public ReceiptsMultiUploadInput(State title, State attachments) {
        this.title = title;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsMultiUploadInput)) {
            return false;
        }
        ReceiptsMultiUploadInput receiptsMultiUploadInput = (ReceiptsMultiUploadInput) obj;
        if (!m7.k.a(this.clientMutationId, receiptsMultiUploadInput.clientMutationId)) {
            return false;
        }
        if (!m7.k.a(this.date, receiptsMultiUploadInput.date)) {
            return false;
        }
        if (!m7.k.a(this.title, receiptsMultiUploadInput.title)) {
            return false;
        }
        if (!m7.k.a(this.currency, receiptsMultiUploadInput.currency)) {
            return false;
        }
        if (!m7.k.a(this.grossTotal1, receiptsMultiUploadInput.grossTotal1)) {
            return false;
        }
        if (!m7.k.a(this.vatCode1Id, receiptsMultiUploadInput.vatCode1Id)) {
            return false;
        }
        return m7.k.a(this.attachments, receiptsMultiUploadInput.attachments);
    }

    @Override
    public final int hashCode() {
        // attachments.hashCode() is called directly, so hashCode needs attachments to be non-null.
        return this.attachments.hashCode() + ModelUtils.hashObject(this.vatCode1Id, ModelUtils.hashObject(this.grossTotal1, ModelUtils.hashObject(this.currency, ModelUtils.hashObject(this.title, ModelUtils.hashObject(this.date, this.clientMutationId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptsMultiUploadInput(clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", grossTotal1=");
        sb.append(this.grossTotal1);
        sb.append(", vatCode1Id=");
        sb.append(this.vatCode1Id);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
