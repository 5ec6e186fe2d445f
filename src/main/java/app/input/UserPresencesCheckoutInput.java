/*
 * Holds only a clientMutationId, built as OptionalValue(null, false) by the no-argument
 * constructor, and bases equality, hash and string form on it.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class UserPresencesCheckoutInput implements InputType {

	public final OptionalValue clientMutationId;

	public UserPresencesCheckoutInput() {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		this.clientMutationId = clientMutationId;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UserPresencesCheckoutInput)) {
			return false;
		}
		UserPresencesCheckoutInput other = (UserPresencesCheckoutInput) o;
		if (!m7.k.a(clientMutationId, other.clientMutationId)) {
			return false;
		}
		return true;
	}

	/**
	 * With a single field there is no multiplier, so the hash equals clientMutationId's own hash.
	 */
	public final int hashCode() {
		return clientMutationId.hashCode();
	}

	public final String toString() {
		return "UserPresencesCheckoutInput(clientMutationId=" + clientMutationId + ")";
	}
}
