/*
 * Holds every argument of one CalendarComposables.VacationCalendar call, plus the caller's changed
 * bits, and replays that call from j with the composer j receives. All fields are final and set
 * once in the constructor, so each replay passes the same modifier, data lists and callbacks, in
 * the constructor's order.
 */
package app.expenses.ui;

import app.schedule.viewmodel.VacationData;
import app.ui.CalendarComposables;
import functions.ComposeLambda0;
import functions.ComposeLambda1;
import java.util.List;
import uicore.ModifierCompanion;

/**
 * Runs CalendarComposables.VacationCalendar again with its arguments, as its restart scope.
 */
public final class FormContentLambda implements l7.e_2 {
	public final ModifierCompanion modifier;
	public final boolean allowRequests;
	public final VacationData vacationData;
	public final List holidayRequests;
	public final List requestVacationData;
	public final ComposeLambda1 onYearChange;
	public final ComposeLambda1 onDayClick;
	public final ComposeLambda0 onDayLongClick;
	public final ComposeLambda0 onDaySingleTap;
	public final boolean hasOpenVacationRequests;
	/**
	 * The changed bits of the first call. j ORs 1 into them and passes the result through U.b_2.y
	 * on every replay.
	 */
	public final int $changed;

	public FormContentLambda(ModifierCompanion modifier, boolean allowRequests, VacationData vacationData, List holidayRequests,
			List requestVacationData, ComposeLambda1 onYearChange, ComposeLambda1 onDayClick, ComposeLambda0 onDayLongClick,
			ComposeLambda0 onDaySingleTap, boolean hasOpenVacationRequests, int changed) {
		this.modifier = modifier;
		this.allowRequests = allowRequests;
		this.vacationData = vacationData;
		this.holidayRequests = holidayRequests;
		this.requestVacationData = requestVacationData;
		this.onYearChange = onYearChange;
		this.onDayClick = onDayClick;
		this.onDayLongClick = onDayLongClick;
		this.onDaySingleTap = onDaySingleTap;
		this.hasOpenVacationRequests = hasOpenVacationRequests;
		this.$changed = changed;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		// This cast throws ClassCastException if the caller passes any other composer type.
		app.session.Composer composer = (app.session.Composer) composerArg;
		((Integer) changedArg).getClass();
		// changedArg only has to be a non-null Integer; only the stored bits reach the call.
		CalendarComposables.VacationCalendar(this.modifier, this.allowRequests, this.vacationData, this.holidayRequests,
				this.requestVacationData, this.onYearChange, this.onDayClick, this.onDayLongClick, this.onDaySingleTap,
				this.hasOpenVacationRequests, composer, U.b_2.y(this.$changed | 1));
		return Y6.z_2.a;
	}
}
