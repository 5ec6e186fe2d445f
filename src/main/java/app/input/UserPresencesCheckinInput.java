/*
 * Holds two OptionalValue fields, clientMutationId and isHomeOffice, and gives them value
 * equality, a hash and a string form.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;

public final class UserPresencesCheckinInput implements InputType {

	public final OptionalValue clientMutationId;

	public final OptionalValue isHomeOffice;

	/**
	 * Takes no arguments, so isHomeOffice cannot be set here. Both fields are built as
	 * OptionalValue(null, false) in every instance created by this constructor.
	 */
	public UserPresencesCheckinInput() {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		OptionalValue isHomeOffice = new OptionalValue(null, false);
		this.clientMutationId = clientMutationId;
		this.isHomeOffice = isHomeOffice;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UserPresencesCheckinInput)) {
			return false;
		}
		UserPresencesCheckinInput other = (UserPresencesCheckinInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(isHomeOffice, other.isHomeOffice)) {
			return false;
		}
		return true;
	}

	/**
	 * Computed as clientMutationId.hashCode() * 31 + isHomeOffice.hashCode().
	 */
	public final int hashCode() {
		int hash = clientMutationId.hashCode() * 31;
		return isHomeOffice.hashCode() + hash;
	}

	public final String toString() {
		return "UserPresencesCheckinInput(clientMutationId=" + clientMutationId + ", isHomeOffice="
				+ isHomeOffice + ")";
	}
}
