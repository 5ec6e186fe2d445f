/*
 * Holds a date string and a list of presences under a fixed clientMutationId. Only date goes
 * through m7.k.f. equality, hashing and the string form cover all three fields.
 */
package app.input;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.api.InputType;
import app.api.OptionalValue;
import app.support.HashHelper;
import app.util.HashUtils;
import app.view2.DateString;

public final class UserPresencesSyncInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String date;

	public final ArrayList presences;

	/**
	 * presences is stored as given, without a m7.k.f call or a copy.
	 */
	public UserPresencesSyncInput(String date, ArrayList presences) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("date", date);
		this.clientMutationId = clientMutationId;
		this.date = date;
		this.presences = presences;
	}

	/**
	 * clientMutationId and presences are compared with their own equals methods, so presences must
	 * be non-null for equals to run without a NullPointerException. date is compared through
	 * m7.k.a.
	 */
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof UserPresencesSyncInput) {
				UserPresencesSyncInput other = (UserPresencesSyncInput) o;
				OptionalValue otherClientMutationId = other.clientMutationId;
				if (this.clientMutationId.equals(otherClientMutationId)) {
					DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
					if (m7.k.a(this.date, other.date) && presences.equals(other.presences))
						return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Chains clientMutationId's hash times 31 through hashString with date, then adds
	 * presences.hashCode(). A null list makes this method throw.
	 */
	public final int hashCode() {
		int hash = clientMutationId.hashCode() * 31;
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		int dateHash = HashUtils.hashString(hash, 31, this.date);
		return presences.hashCode() + dateHash;
	}

	/**
	 * The builder holds the text up to "presences=". HashHelper.joinList receives ")" and the list
	 * and produces the final string.
	 */
	public final String toString() {
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		return HashHelper.joinList(")",
				new StringBuilder("UserPresencesSyncInput(clientMutationId=").append(clientMutationId)
						.append(", date=").append(this.date).append(", presences="),
				presences);
	}
}
