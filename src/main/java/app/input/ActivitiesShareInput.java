/*
 * Pairs an id with a list of user ids under a fixed clientMutationId. Both values go through
 * m7.k.f and are then stored as given, so the list object is shared with the caller and not
 * copied.
 */
package app.input;

import java.util.List;

import app.api.InputType;
import app.api.OptionalValue;
import app.util.HashUtils;

public final class ActivitiesShareInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public final List userIds;

	public ActivitiesShareInput(String id, List userIds) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("id", id);
		m7.k.f("userIds", userIds);
		this.clientMutationId = clientMutationId;
		this.id = id;
		this.userIds = userIds;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesShareInput)) {
			return false;
		}
		ActivitiesShareInput other = (ActivitiesShareInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(id, other.id)) {
			return false;
		}
		if (!m7.k.a(userIds, other.userIds)) {
			return false;
		}
		return true;
	}

	/**
	 * The list's own hashCode is added last. Changing the list's contents after construction
	 * therefore changes this object's hash and equality, which breaks lookups if the instance is
	 * already a map key.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, id);
		return userIds.hashCode() + hash;
	}

	public final String toString() {
		return "ActivitiesShareInput(clientMutationId=" + clientMutationId + ", id=" + id
				+ ", userIds=" + userIds + ")";
	}
}
