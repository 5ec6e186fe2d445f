/*
 * Holds the arguments for one create request in public final fields that never change after
 * construction. The constructor takes eight values and builds from and to itself. Before any field
 * is assigned, it passes the three plain strings to m7.k.f with their names. equals, hashCode and
 * toString each visit all ten fields in declared order, so a new field has to be added to all
 * three to keep them consistent.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;
import app.graphql.ModelUtils;
import app.util.HashUtils;

public final class ActivitiesCreateInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String date;

	public final String assignmentId;

	public final String taskId;

	public final OptionalValue seconds;

	public final OptionalValue from;

	public final OptionalValue to;

	public final OptionalValue tag;

	public final OptionalValue description;

	public final OptionalValue billable;

	/**
	 * from and to are not parameters, so callers cannot set them here: each instance gets new
	 * OptionalValue(null, false) for both. The parameter order also differs from field order: tag,
	 * description and billable come after seconds, and from and to are skipped.
	 */
	public ActivitiesCreateInput(OptionalValue clientMutationId, String date,
								 String assignmentId, String taskId, OptionalValue seconds,
								 OptionalValue tag, OptionalValue description,
								 OptionalValue billable) {
		OptionalValue from = new OptionalValue(null, false);
		OptionalValue to = new OptionalValue(null, false);
		m7.k.f("date", date);
		m7.k.f("assignmentId", assignmentId);
		m7.k.f("taskId", taskId);
		this.clientMutationId = clientMutationId;
		this.date = date;
		this.assignmentId = assignmentId;
		this.taskId = taskId;
		this.seconds = seconds;
		this.from = from;
		this.to = to;
		this.tag = tag;
		this.description = description;
		this.billable = billable;
	}

	/**
	 * Checks fields with m7.k.a in declared order and returns false at the first pair it rejects.
	 * from and to are compared too, even though every instance builds them the same way.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesCreateInput)) {
			return false;
		}
		ActivitiesCreateInput other = (ActivitiesCreateInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(date, other.date)) {
			return false;
		}
		if (!m7.k.a(assignmentId, other.assignmentId)) {
			return false;
		}
		if (!m7.k.a(taskId, other.taskId)) {
			return false;
		}
		if (!m7.k.a(seconds, other.seconds)) {
			return false;
		}
		if (!m7.k.a(from, other.from)) {
			return false;
		}
		if (!m7.k.a(to, other.to)) {
			return false;
		}
		if (!m7.k.a(tag, other.tag)) {
			return false;
		}
		if (!m7.k.a(description, other.description)) {
			return false;
		}
		if (!m7.k.a(billable, other.billable)) {
			return false;
		}
		return true;
	}

	/**
	 * Each helper takes the running value from the step before, so reordering these calls changes
	 * every hash. The seed is clientMutationId's hash times 31, and billable's hash is added at
	 * the end with no further multiplier; int arithmetic wraps on overflow.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, date);
		hash = HashUtils.hashString(hash, 31, assignmentId);
		hash = HashUtils.hashString(hash, 31, taskId);
		int secondsHash = ModelUtils.hashObject(seconds, hash, 31);
		int fromHash = ModelUtils.hashObject(from, secondsHash, 31);
		int toHash = ModelUtils.hashObject(to, fromHash, 31);
		int tagHash = ModelUtils.hashObject(tag, toHash, 31);
		int descriptionHash = ModelUtils.hashObject(description, tagHash, 31);
		return billable.hashCode() + descriptionHash;
	}

	public final String toString() {
		return "ActivitiesCreateInput(clientMutationId=" + clientMutationId + ", date=" + date
				+ ", assignmentId=" + assignmentId + ", taskId=" + taskId + ", seconds=" + seconds
				+ ", from=" + from + ", to=" + to + ", tag=" + tag + ", description=" + description
				+ ", billable=" + billable + ")";
	}
}
