/*
 * Carries a notification id and two flags, pinned and read, under a fixed clientMutationId. All
 * four fields take part in equality, hashing and the string form.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;
import app.support.HashHelper;
import app.util.HashUtils;

public final class UsersNotificationsUpdateInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public final boolean pinned;

	public final boolean read;

	/**
	 * Nothing is passed to m7.k.f here, so id is stored as received, including null.
	 */
	public UsersNotificationsUpdateInput(String id, boolean pinned, boolean read) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		this.clientMutationId = clientMutationId;
		this.id = id;
		this.pinned = pinned;
		this.read = read;
	}

	/**
	 * The wrapper and the id go through m7.k.a. The two primitive flags are compared directly with
	 * == and !=, and the result of the read comparison is returned.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UsersNotificationsUpdateInput)) {
			return false;
		}
		UsersNotificationsUpdateInput other = (UsersNotificationsUpdateInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(id, other.id)) {
			return false;
		}
		if (pinned != other.pinned) {
			return false;
		}
		return read == other.read;
	}

	/**
	 * Flags are folded in as pinned first, then read. Boolean.hashCode adds 1231 for true or 1237
	 * for false, so swapping the values of pinned and read usually changes the hash.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, id);
		hash = HashHelper.hashBoolean(hash, 31, pinned);
		return Boolean.hashCode(read) + hash;
	}

	public final String toString() {
		return "UsersNotificationsUpdateInput(clientMutationId=" + clientMutationId + ", id=" + id
				+ ", pinned=" + pinned + ", read=" + read + ")";
	}
}
