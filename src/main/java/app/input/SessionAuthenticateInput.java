/*
 * Carries an email and a password under a fixed clientMutationId. Both strings go through m7.k.f
 * before they are stored, and equality and hashing use all three fields.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;
import app.util.HashUtils;

public final class SessionAuthenticateInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String email;

	public final String password;

	public SessionAuthenticateInput(String email, String password) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("email", email);
		m7.k.f("password", password);
		this.clientMutationId = clientMutationId;
		this.email = email;
		this.password = password;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SessionAuthenticateInput)) {
			return false;
		}
		SessionAuthenticateInput other = (SessionAuthenticateInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(email, other.email)) {
			return false;
		}
		if (!m7.k.a(password, other.password)) {
			return false;
		}
		return true;
	}

	/**
	 * Chains clientMutationId's hash times 31 through hashString with email, then adds
	 * password.hashCode(). Two instances that differ only in password therefore compare unequal.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, email);
		return password.hashCode() + hash;
	}

	/**
	 * The builder holds the text up to "password=". HashUtils.appendSuffix receives the password
	 * and ")" and returns the finished string.
	 */
	public final String toString() {
		return HashUtils.appendSuffix(new StringBuilder("SessionAuthenticateInput(clientMutationId=")
				.append(clientMutationId).append(", email=").append(email).append(", password="),
				password, ")");
	}
}
