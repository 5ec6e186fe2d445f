/*
 * Holds a date string and two half-day flags, am and pm, with equality and hashing over all three.
 * copy builds a new instance that keeps another's date but takes new flags.
 */
package app.input;

import java.time.format.DateTimeFormatter;

import app.api.InputType;
import app.support.HashHelper;
import app.view2.DateString;

public final class CalendarDayInput implements InputType {
	public final String date;

	public final boolean am;

	public final boolean pm;

	public CalendarDayInput(String date, boolean am, boolean pm) {
		this.date = date;
		this.am = am;
		this.pm = pm;
	}

	/**
	 * Only the flags change. Copying ("d", true, false) with am=false, pm=true gives ("d", false,
	 * true).
	 */
	public static CalendarDayInput copy(CalendarDayInput other,
										boolean am,
										boolean pm) {
		String date = other.date;

		// Null check on the source instance
		other.getClass();
		return new CalendarDayInput(date, am, pm);
	}

	/**
	 * Calls date.equals directly, and the constructor does not reject null, so date must be
	 * non-null whenever equals runs.
	 */
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof CalendarDayInput) {
				CalendarDayInput other = (CalendarDayInput) o;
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
	 * Boolean.hashCode gives 1231 for true and 1237 for false. For example, with pm false, 1237 is
	 * added to the value that HashHelper.hashBoolean returns.
	 */
	public final int hashCode() {
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		int hash = HashHelper.hashBoolean(date.hashCode() * 31, 31, this.am);
		return Boolean.hashCode(pm) + hash;
	}

	public final String toString() {
		DateTimeFormatter isoFormatter = DateString.ISO_FORMATTER;
		return "CalendarDayInput(date=" + date + ", am=" + this.am + ", pm=" + pm + ")";
	}
}
