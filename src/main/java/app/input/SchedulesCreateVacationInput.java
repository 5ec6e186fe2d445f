/*
 * Bundles a user id and a list of vacation days under a fixed clientMutationId. Both caller values
 * go through m7.k.f and are stored as given, without copying.
 */
package app.input;

import java.util.ArrayList;

import app.api.InputType;
import app.api.OptionalValue;
import app.support.HashHelper;
import app.util.HashUtils;

public final class SchedulesCreateVacationInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String userId;

	public final ArrayList vacationDays;

	public SchedulesCreateVacationInput(String userId, ArrayList vacationDays) {
		OptionalValue clientMutationId = new OptionalValue(null, false);
		m7.k.f("userId", userId);
		m7.k.f("vacationDays", vacationDays);
		this.clientMutationId = clientMutationId;
		this.userId = userId;
		this.vacationDays = vacationDays;
	}

	/**
	 * clientMutationId is compared with its own equals, while the user id and list pair go through
	 * m7.k.a. The method returns true only when all three checks pass.
	 */
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof SchedulesCreateVacationInput) {
				SchedulesCreateVacationInput other = (SchedulesCreateVacationInput) o;
				OptionalValue otherClientMutationId = other.clientMutationId;
				if (this.clientMutationId.equals(otherClientMutationId)
						&& m7.k.a(userId, other.userId)
						&& m7.k.a(vacationDays, other.vacationDays)) {
					return true;
				}
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The seed is clientMutationId's hash times 31, mixed with userId. The list's hash is added
	 * last, so changing the list after construction changes this hash.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, userId);
		return vacationDays.hashCode() + hash;
	}

	/**
	 * The builder holds everything up to the list. HashHelper.joinList receives the closing ")"
	 * and the list and produces the final string.
	 */
	public final String toString() {
		return HashHelper.joinList(")",
				new StringBuilder("SchedulesCreateVacationInput(clientMutationId=").append(clientMutationId)
						.append(", userId=").append(userId).append(", vacationDays="),
				vacationDays);
	}
}
