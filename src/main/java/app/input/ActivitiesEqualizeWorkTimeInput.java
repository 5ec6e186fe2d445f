/*
 * Carries a single id under a fixed clientMutationId, OptionalValue(null, false). Equality, hash
 * and string form are all based on those two fields.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class ActivitiesEqualizeWorkTimeInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public ActivitiesEqualizeWorkTimeInput(String id) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("id", id);
		this.clientMutationId = clientMutationId;
		this.id = id;
	}

	/**
	 * clientMutationId is built the same way in every instance, so the id pair checked by m7.k.a
	 * is the only input a caller controls.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesEqualizeWorkTimeInput)) {
			return false;
		}
		ActivitiesEqualizeWorkTimeInput other = (ActivitiesEqualizeWorkTimeInput) o;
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
	 * Equal to clientMutationId.hashCode() * 31 + id.hashCode(), with int wraparound on overflow.
	 */
	public final int hashCode() {
		int hash = clientMutationId.hashCode() * 31;
		return id.hashCode() + hash;
	}

	public final String toString() {
		return "ActivitiesEqualizeWorkTimeInput(clientMutationId=" + clientMutationId + ", id=" + id
				+ ")";
	}
}
