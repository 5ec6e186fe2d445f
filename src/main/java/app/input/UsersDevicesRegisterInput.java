/*
 * Holds a token, an optional platform and two wrappers that the constructor fixes itself. Only
 * token goes through m7.k.f. equality, hashing and the string form cover all four fields.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;
import app.graphql.ModelUtils;
import app.util.HashUtils;

public final class UsersDevicesRegisterInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String token;

	public final OptionalValue platform;

	public final OptionalValue backgroundOnly;

	/**
	 * The parameter order is platform first, then token. backgroundOnly cannot be set by callers:
	 * every instance gets OptionalValue(Boolean.TRUE, true), and clientMutationId gets
	 * OptionalValue(null, false).
	 */
	public UsersDevicesRegisterInput(OptionalValue platform, String token) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		OptionalValue backgroundOnly = new OptionalValue(Boolean.TRUE, true);
		m7.k.f("token", token);
		this.clientMutationId = clientMutationId;
		this.token = token;
		this.platform = platform;
		this.backgroundOnly = backgroundOnly;
	}

	/**
	 * Because backgroundOnly and clientMutationId are built identically in every instance, token
	 * and platform are the only pairs here that can differ between two instances.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UsersDevicesRegisterInput)) {
			return false;
		}
		UsersDevicesRegisterInput other = (UsersDevicesRegisterInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(token, other.token)) {
			return false;
		}
		if (!m7.k.a(platform, other.platform)) {
			return false;
		}
		if (!m7.k.a(backgroundOnly, other.backgroundOnly)) {
			return false;
		}
		return true;
	}

	/**
	 * The running value goes from clientMutationId's hash times 31 through hashString with token,
	 * then hashObject with platform. backgroundOnly's hash is added last with no multiplier.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, token);
		int platformHash = ModelUtils.hashObject(platform, hash, 31);
		return backgroundOnly.hashCode() + platformHash;
	}

	public final String toString() {
		return "UsersDevicesRegisterInput(clientMutationId=" + clientMutationId + ", token=" + token
				+ ", platform=" + platform + ", backgroundOnly=" + backgroundOnly + ")";
	}
}
