/*
 * Holds one id and a clientMutationId built as OptionalValue(null, false), and compares, hashes
 * and prints by those two fields.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class ActivitiesStartTimerInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public ActivitiesStartTimerInput(String id) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("id", id);
		this.clientMutationId = clientMutationId;
		this.id = id;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesStartTimerInput)) {
			return false;
		}
		ActivitiesStartTimerInput other = (ActivitiesStartTimerInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(id, other.id)) {
			return false;
		}
		return true;
	}

	/**
	 * For example, with a clientMutationId hash of 0 and id "b" (hash 98), the result is 0 * 31 +
	 * 98 = 98.
	 */
	public final int hashCode() {
		int hash = clientMutationId.hashCode() * 31;
		return id.hashCode() + hash;
	}

	public final String toString() {
		return "ActivitiesStartTimerInput(clientMutationId=" + clientMutationId + ", id=" + id + ")";
	}
}
