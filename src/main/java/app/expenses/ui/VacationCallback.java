/*
 * Applies a calendar-screen event to the fragment's VacationViewModel, where kind selects the
 * event type. Kind 0 passes an index to normalizeChoice, 1 toggles a picked date, 2 removes a
 * given day, 3 cycles a day's halves, 4 stores an approver option, and any other kind stores a
 * text value. Kinds 1 and 2 read the whole items list, build a new one and write it back through
 * items.j, so each change replaces the list instead of editing it in place. Days are matched only
 * by their ISO date string, so the am and pm flags never take part in the match.
 */
package app.expenses.ui;

import app.input.CalendarDayInput;
import app.view2.DateString;
import app.invoice.ProjectComparator;
import app.invoice.VacationViewModel;
import app.approval.ApproverOption;

import com.ralnotec.screens.VacationFragment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class VacationCallback implements l7.c_2 {
    public final int kind;
    public final VacationFragment fragment;

    public VacationCallback(VacationFragment fragment, int i) {
        kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object obj) {
        Y6.z_2 unit = Y6.z_2.a;
        VacationFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    // The int is passed unchanged; range handling belongs to normalizeChoice.
                    int intValue = ((Integer) obj).intValue();
                    fragment.getViewModel().normalizeChoice(intValue);
                    return unit;
                }
            case 1:
                {
                    // Removes the picked day if it is already selected, otherwise adds it as a full day.
                    LocalDate date = (LocalDate) obj;
                    m7.k.f("it", date);
                    VacationViewModel viewModel = fragment.getViewModel();
                    // A new entry is a full day, with both am and pm true, and its date is
                    // formatted with the same ISO formatter the stored entries use.
                    CalendarDayInput day = new CalendarDayInput(date.format(DateString.ISO_FORMATTER), true, true);
                    A7.W_2 items = viewModel.items;
                    Iterator iterator = ((Iterable) items.getValue()).iterator();
                    String dayDate;
                    Object found;
                    String otherDate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        dayDate = day.date;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        otherDate = ((CalendarDayInput) found).date;
                        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
                    } while (!otherDate.equals(dayDate));
                    // When the date is present, every entry with that date is dropped, not just
                    // the first, and the remaining list is written back with ProjectComparator(2).
                    if (found != null) {
                        Iterable value = (Iterable) items.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object element : value) {
                            Object candidate;
                            Object kept = candidate = element;
                            String candidateDate = ((CalendarDayInput) candidate).date;
                            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
                            if (!candidateDate.equals(dayDate)) {
                                list.add(kept);
                            }
                        }
                        items.j(null, Z6.k.G(list, new ProjectComparator(2)));
                    } else {
                        // When the date is absent, the new full-day entry is combined with the
                        // current list through Z6.k.D and Z6.l_2.d, then written back with
                        // ProjectComparator(3).
                        items.j(null, Z6.k.G(Z6.k.D((Collection) items.getValue(), Z6.l_2.d(day)), new ProjectComparator(3)));
                    }
                    return unit;
                }
            case 2:
                {
                    // Removes all entries whose date equals this day's date, whatever halves they
                    // carry, and writes the rest back with ProjectComparator(0).
                    CalendarDayInput day = (CalendarDayInput) obj;
                    m7.k.f("it", day);
                    A7.W_2 items = fragment.getViewModel().items;
                    Iterable value = (Iterable) items.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object element : value) {
                        Object candidate;
                        Object kept = candidate = element;
                        String candidateDate = ((CalendarDayInput) candidate).date;
                        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
                        if (!candidateDate.equals(day.date)) {
                            list.add(kept);
                        }
                    }
                    items.j(null, Z6.k.G(list, new ProjectComparator(0)));
                    return unit;
                }
            case 3:
                {
                    // Cycles full day -> first half only -> second half only -> full day.
                    CalendarDayInput day = (CalendarDayInput) obj;
                    m7.k.f("it", day);
                    VacationViewModel viewModel = fragment.getViewModel();
                    boolean am = day.am;
                    // A day with neither half set also reaches the last branch and becomes a full
                    // day. For example, am=false and pm=true becomes am=true and pm=true.
                    if (am && day.pm) {
                        viewModel.updateDay(CalendarDayInput.copy(day, true, false));
                    } else if (am) {
                        viewModel.updateDay(CalendarDayInput.copy(day, false, true));
                    } else {
                        viewModel.updateDay(CalendarDayInput.copy(day, true, true));
                    }
                    return unit;
                }
            case 4:
                {
                    // The option replaces the view model's current option state.
                    ApproverOption option = (ApproverOption) obj;
                    m7.k.f("it", option);
                    A7.W_2 optionState = fragment.getViewModel().option;
                    optionState.getClass();
                    optionState.j(null, option);
                    return unit;
                }
            default:
                {
                    // The string replaces the view model's text state.
                    String s = (String) obj;
                    m7.k.f("it", s);
                    A7.W_2 textState = fragment.getViewModel().text;
                    textState.getClass();
                    textState.j(null, s);
                    return unit;
                }
        }
    }
}
