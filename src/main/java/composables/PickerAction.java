/*
 * Runs one picker callback chosen by kind. Kind 0 stores the year of the given date and reports it
 * to the callback. Kind 1 starts a PdfPagesJob on the background dispatcher in the given scope.
 * Other kinds turn the picker's selected millis into an ISO date string, send it as a DateValue,
 * and then set the third state to false.
 */
package composables;

import android.graphics.pdf.PdfRenderer;

import common.PdfPagesJob;
import coroutines.DispatcherHolder;
import coroutines.Launcher;
import app.view2.DateString;
import customfields.DateValue;
import kotlinx.coroutines.CoroutineScope;
import material.DateSelectionState;
import runtime.LocalValue;
import runtime.MutableValue;
import scheduling.SchedulerDispatcher;
import sync.RenderLock;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Picker callbacks whose three captured objects are typed by kind. Kind 0 takes LocalDate,
 * Function1 and MutableValue. Kind 1 takes the renderer state, CoroutineScope and RenderLock. Any other
 * kind takes DateSelectionState, Function1 and MutableValue.
 */
public final class PickerAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PickerAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) first;
                    int year = date.getYear();
                    // reads MonthCalendar's static field so the class is initialized
                    LocalValue calendarLocal = MonthCalendar.LOCAL;
                    Integer boxedYear = year;
                    ((MutableValue) third).setValue(boxedYear);
                    Integer selectedYear = date.getYear();
                    ((Function1) second).invoke(selectedYear);
                    return unit;
                }
            case 1:
                {
                    PdfRenderer renderer = (PdfRenderer) ((U.X_2) first).getValue();
                    SchedulerDispatcher dispatcher = DispatcherHolder.background;
                    PdfPagesJob job = new PdfPagesJob((RenderLock) third, renderer, null);
                    // The job receives the lock and the renderer, and it runs on
                    // DispatcherHolder.background instead of the scope's default dispatcher.
                    Launcher.launch((CoroutineScope) second, dispatcher, job, 2);
                    return unit;
                }
            default:
                {
                    Number millis = ((DateSelectionState) first).selectedDateMillis();
                    // With no date selected, neither the callback nor the state is touched, so the
                    // picker stays as it is.
                    if (millis != null) {
                        Instant instant = Instant.ofEpochMilli(millis.longValue());
                        // Formatting in UTC rather than the device zone means the same millis
                        // always give the same day string.
                        String isoDate = DateString.ISO_FORMATTER.withZone(java.time.ZoneOffset.UTC).format(instant);
                        DateValue event = new DateValue(isoDate);
                        ((Function1) second).invoke(event);
                        ((MutableValue) third).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
