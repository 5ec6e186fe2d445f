/*
 * Holds an approver id, a list of entries and two optional wrappers, comment and customValues,
 * under a fixed clientMutationId. The approver id and entries go through m7.k.f. The list is
 * stored without copying, and all five fields take part in equality, hashing and the string form.
 */
package app.input;

import java.util.List;

import app.api.InputType;
import app.api.OptionalValue;
import app.graphql.ModelUtils;
import app.util.HashUtils;

public final class UsersHolidayRequestsCreateInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String approverUserId;

	public final List entries;

	public final OptionalValue comment;

	public final OptionalValue customValues;

	public UsersHolidayRequestsCreateInput(String approverUserId, List entries,
										   OptionalValue comment, OptionalValue customValues) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("approverUserId", approverUserId);
		m7.k.f("entries", entries);
		this.clientMutationId = clientMutationId;
		this.approverUserId = approverUserId;
		this.entries = entries;
		this.comment = comment;
		this.customValues = customValues;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UsersHolidayRequestsCreateInput)) {
			return false;
		}
		UsersHolidayRequestsCreateInput other = (UsersHolidayRequestsCreateInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(approverUserId, other.approverUserId)) {
			return false;
		}
		if (!m7.k.a(entries, other.entries)) {
			return false;
		}
		if (!m7.k.a(comment, other.comment)) {
			return false;
		}
		if (!m7.k.a(customValues, other.customValues)) {
			return false;
		}
		return true;
	}

	/**
	 * Unlike the other steps, the list step multiplies by 31 itself: (entries.hashCode() + hash) *
	 * 31. An empty list hashes to 1 under the List contract, so with a running value h it
	 * contributes (1 + h) * 31. That result is then passed to hashObject with comment, and
	 * customValues' hash is added at the end.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, approverUserId);
		int entriesHash = (entries.hashCode() + hash) * 31;
		int commentHash = ModelUtils.hashObject(comment, entriesHash, 31);
		return this.customValues.hashCode() + commentHash;
	}

	public final String toString() {
		return "UsersHolidayRequestsCreateInput(clientMutationId=" + clientMutationId
				+ ", approverUserId=" + approverUserId + ", entries=" + entries + ", comment="
				+ comment + ", customValues=" + customValues + ")";
	}
}
