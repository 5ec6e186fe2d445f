/*
 * Holds an update request: a plain id plus OptionalValue wrappers for date, assignment, task,
 * description, tag, seconds, from, to and billable. Every field is public final and set once in
 * the constructor. equals, hashCode and toString all walk the same eleven fields.
 */
package app.input;

import app.api.InputType;
import app.api.OptionalValue;
import app.graphql.ModelUtils;
import app.util.HashUtils;

public final class ActivitiesUpdateInput implements InputType {

	public final OptionalValue clientMutationId;

	public final String id;

	public final OptionalValue date;

	public final OptionalValue assignmentId;

	public final OptionalValue taskId;

	public final OptionalValue description;

	public final OptionalValue tag;

	public final OptionalValue seconds;

	public final OptionalValue from;

	public final OptionalValue to;

	public final OptionalValue billable;

	/**
	 * No value is passed to m7.k.f here, unlike the create input, so id and every wrapper are
	 * stored exactly as received. from and to cannot be set by callers: each instance gets new
	 * OptionalValue(null, false) for both.
	 */
	public ActivitiesUpdateInput(OptionalValue clientMutationId, String id,
								 OptionalValue date, OptionalValue assignmentId,
								 OptionalValue taskId, OptionalValue description,
								 OptionalValue tag, OptionalValue seconds,
								 OptionalValue billable) {
		OptionalValue from = new OptionalValue(null, false);
		OptionalValue to = new OptionalValue(null, false);
		this.clientMutationId = clientMutationId;
		this.id = id;
		this.date = date;
		this.assignmentId = assignmentId;
		this.taskId = taskId;
		this.description = description;
		this.tag = tag;
		this.seconds = seconds;
		this.from = from;
		this.to = to;
		this.billable = billable;
	}

	/**
	 * Compares all eleven fields in declared order with m7.k.a, stopping at the first rejected
	 * pair. The fixed from and to pairs are included.
	 */
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ActivitiesUpdateInput)) {
			return false;
		}
		ActivitiesUpdateInput other = (ActivitiesUpdateInput) o;
		OptionalValue otherClientMutationId = other.clientMutationId;
		if (!m7.k.a(this.clientMutationId, otherClientMutationId)) {
			return false;
		}
		if (!m7.k.a(id, other.id)) {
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
		if (!m7.k.a(description, other.description)) {
			return false;
		}
		if (!m7.k.a(tag, other.tag)) {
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
		if (!m7.k.a(billable, other.billable)) {
			return false;
		}
		return true;
	}

	/**
	 * The running value passes through hashString for id and then hashObject for each wrapper in
	 * field order. clientMutationId and billable are called directly, so hashCode throws
	 * NullPointerException if either was passed as null.
	 */
	public final int hashCode() {
		int hash = HashUtils.hashString(clientMutationId.hashCode() * 31, 31, id);
		int dateHash = ModelUtils.hashObject(date, hash, 31);
		int assignmentHash = ModelUtils.hashObject(assignmentId, dateHash, 31);
		int taskHash = ModelUtils.hashObject(taskId, assignmentHash, 31);
		int descriptionHash = ModelUtils.hashObject(description, taskHash, 31);
		int tagHash = ModelUtils.hashObject(tag, descriptionHash, 31);
		int secondsHash = ModelUtils.hashObject(seconds, tagHash, 31);
		int fromHash = ModelUtils.hashObject(from, secondsHash, 31);
		int toHash = ModelUtils.hashObject(to, fromHash, 31);
		return billable.hashCode() + toHash;
	}

	public final String toString() {
		return "ActivitiesUpdateInput(clientMutationId=" + clientMutationId + ", id=" + id
				+ ", date=" + date + ", assignmentId=" + assignmentId + ", taskId=" + taskId
				+ ", description=" + description + ", tag=" + tag + ", seconds=" + seconds
				+ ", from=" + from + ", to=" + to + ", billable=" + billable + ")";
	}
}
