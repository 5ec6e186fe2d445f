/*
 * Wraps one caller-supplied id with a clientMutationId that the constructor always builds as
 * OptionalValue(null, false), and gives the pair value equality, a hash and a string form.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class ActivitiesDestroyInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public ActivitiesDestroyInput(String id) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("id", id);
		this.clientMutationId = clientMutationId;
		this.id = id;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesDestroyInput)) {
			return false;
		}
		ActivitiesDestroyInput other = (ActivitiesDestroyInput) o;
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
	 * Worked case: with a clientMutationId hash of 1 and id "a" (hash 97), the result is 1 * 31 +
	 * 97 = 128.
	 */
	public final int hashCode() {
		int hash = clientMutationId.hashCode() * 31;
		return id.hashCode() + hash;
	}

	public final String toString() {
		return "ActivitiesDestroyInput(clientMutationId=" + clientMutationId + ", id=" + id + ")";
	}
}
