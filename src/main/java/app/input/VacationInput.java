/*
 * Holds a date string with am and pm flags and gives them value equality, a hash and a string
 * form. It has the same shape as CalendarDayInput, but it is a separate type: its instanceof check
 * rejects CalendarDayInput objects.
 */
package app.input;

import java.time.format.DateTimeFormatter;

import app.api.InputType;
import app.support.HashHelper;
import app.view2.DateString;

public final class VacationInput implements InputType {
	public final String date;

	public final boolean am;

	public final boolean pm;

	public VacationInput(String date, boolean am, boolean pm) {
		this.date = date;
		this.am = am;
		this.pm = pm;
	}

	/**
	 * date.equals is called directly, and the constructor does not reject null, so date must be
	 * non-null for equals to work.
	 */
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof VacationInput) {
				VacationInput other = (VacationInput) o;
				String otherDate = other.date;
				DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
				if (this.date.equals(otherDate)
						&& this.am == other.am && pm == other.pm)
					return true;
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The date's hash times 31 is fed with am into HashHelper.hashBoolean, and
	 * Boolean.hashCode(pm) is added last. For example, pm true adds 1231.
	 */
	public final int hashCode() {
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		int hash = HashHelper.hashBoolean(date.hashCode() * 31, 31, this.am);
		return Boolean.hashCode(pm) + hash;
	}

	public final String toString() {
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		return "VacationInput(date=" + date + ", am=" + this.am + ", pm=" + pm + ")";
	}
}
