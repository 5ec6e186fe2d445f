/*
 * Routes one single-argument callback to ten behaviours picked by kind, with target holding the
 * receiver that each branch casts and uses. Kinds 0 to 3 set layout constraints, update a label,
 * forward a selected date (ExpenseListContent2 uses this for holiday rows) and build a
 * DayOverviewData from EntryViewModel repositories. Kinds 4 to 8 write the list field of an input
 * object to a U2.b_2 writer one item at a time. Any other kind calls d() on target and ignores
 * what it throws. Every branch except kind 3 returns the shared Y6.z_2.a value.
 */
package app.expenses.ui;

import android.widget.TextView;

import com.ralnotec.screens.NewExpensesRequest;

import transport.model.j5_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.Dispatcher;
import app.invoice.DayOverviewData;
import app.invoice.EntryViewModel;
import app.model.EntryStatus;
import app.view.ObjectWrapper;
import app.view2.DateString;
import app.input.ActivitiesShareInput;
import app.input.CalendarDayInput;
import app.input.CustomType;
import app.input.JsonFileInput;
import app.input.PresenceInputObject;
import app.input.PurchaseDraftsCreateInput;
import app.input.SchedulesCreateVacationInput;
import app.input.UserPresencesSyncInput;
import app.input.UsersHolidayRequestsCreateInput;
import app.input.VacationInput;

public final class ExpenseActions implements l7.c_2 {
    /**
     * Codes 0 to 8 each have their own branch; any other value, including a mistyped one, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must suit the kind: a NewExpensesRequest for 1, an EntryViewModel for 3, an
     * ActivitiesShareInput for 4, and so on. A mismatch throws ClassCastException inside k.
     */
    public final Object target;

    public ExpenseActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        Y6.z_2 EMPTY = Y6.z_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                j1.a_2 constrainScope = (j1.a_2) obj;
                m7.k.f("$this$constrainAs", constrainScope);
                j1.b_2 anchorReference = (j1.b_2) target;
                // Links the scope's c anchor to the target reference's e anchor with the values 8
                // and 4, then ties the scope's d and f anchors to the matching anchors of the
                // parent reference.
                j1.c_2.b(constrainScope.c, anchorReference.e, 8, 4);
                j1.b_2 parentReference = constrainScope.b;
                j1.d_2 firstAnchor = parentReference.d;
                j1.c_2.a(constrainScope.d, firstAnchor);
                j1.d_2 secondAnchor = parentReference.f;
                j1.c_2.a(constrainScope.f, secondAnchor);
                return EMPTY;
            case 1:
                DateString dateString = (DateString) obj;
                // A null DateString is accepted here and gives setText a null text.
                String dateText = dateString != null ? dateString.date : null;
                ((TextView) ((NewExpensesRequest) target).getBinding().saveText).setText(dateText);
                return EMPTY;
            case 2:
                String selectedDate = ((DateString) obj).date;
                m7.k.f("date", selectedDate);
                ((l7.c_2) target).k(new DateString(selectedDate));
                return EMPTY;
            case 3:
                String day = ((DateString) obj).date;
                m7.k.f("day", day);
                EntryViewModel entryViewModel = (EntryViewModel) target;
                EntryStatus dateEntry = (EntryStatus) entryViewModel.userRepo.getEntryStatus().d();
                String startDate = dateEntry != null ? dateEntry.startDate : null;
                // If there is no entry status, or its start date is null, the start date falls
                // back to "0000-01-01".
                if (startDate == null) {
                    DateTimeFormatter formatter = DateString.ISO_FORMATTER;
                    startDate = "0000-01-01";
                }
                Calendar startCalendar = DateString.parseCalendar(startDate);
                // Set only when the day parses to a Calendar strictly earlier than the start date;
                // the same day gives false.
                boolean before = DateString.parseCalendar(day).before(startCalendar);
                // The key is a fresh DateString built from day. The day's LiveData goes to
                // DayOverviewData unchanged.
                androidx.lifecycle.E_2 dayData = (androidx.lifecycle.E_2) entryViewModel.entryRepo.getDayLiveData(new DateString(day));
                // Hands DayOverviewData the day's data together with the flag, so it can tell days
                // before the start date from the rest.
                return new DayOverviewData(dayData, before);
            case 4:
                U2.b_2 listItemWriter = (U2.b_2) obj;
                m7.k.f("listItemWriter", listItemWriter);
                // Writes one list item per user id, in list order; an empty list writes nothing.
                for (String userId : (List<String>) ((ActivitiesShareInput) target).userIds) {
                    p6.m_2 scalarType = CustomType.ID;
                    listItemWriter.getClass();
                    p6.m_2 scalarType2 = CustomType.ID;
                    U2.d_2 listItemSink = listItemWriter.a;
                    // A null id takes the same listItemSink.k() call as a null payload in a
                    // string, boolean or number wrapper, and as an R2.f_2 value.
                    if (userId == null) {
                        listItemSink.k();
                    } else {
                        // Converts the id through the adapter registered for CustomType.ID; the
                        // runtime class of the result picks the write call below.
                        R2.i_2 value = listItemWriter.b.a(scalarType2).a(userId);
                        if (value instanceof R2.h_2) {
                            String text = (String) ((R2.h_2) value).a;
                            if (text == null) {
                                listItemSink.k();
                            } else {
                                listItemSink.r(text);
                            }
                        } else if (value instanceof R2.c_2) {
                            Boolean bool = (Boolean) ((R2.c_2) value).a;
                            if (bool == null) {
                                listItemSink.k();
                            } else {
                                listItemSink.m(bool);
                            }
                        } else if (value instanceof R2.g) {
                            Number number = (Number) ((R2.g) value).a;
                            if (number == null) {
                                listItemSink.k();
                            } else {
                                listItemSink.p(number);
                            }
                        } else if (value instanceof R2.e_2) {
                            // R2.e_2 and R2.d_2 payloads go whole to j5_2.a with the same sink,
                            // not as one scalar write.
                            j5_2.a(((R2.e_2) value).a, listItemSink);
                        } else if (value instanceof R2.d_2) {
                            j5_2.a(((R2.d_2) value).a, listItemSink);
                        } else if (value instanceof R2.f_2) {
                            listItemSink.k();
                        }
                    }
                }
                return EMPTY;
            case 5:
                U2.b_2 listItemWriter2 = (U2.b_2) obj;
                m7.k.f("listItemWriter", listItemWriter2);
                for (JsonFileInput jsonFileInput : (List<JsonFileInput>) ((PurchaseDraftsCreateInput) target).attachments) {
                    // getClass() throws NullPointerException for a null attachment before anything
                    // is written for it.
                    jsonFileInput.getClass();
                    // Wraps each attachment in a Dispatcher with code 11 and hands it to the
                    // writer. Cases 6 and 8 do the same with codes 16 and 10; case 7 uses
                    // ObjectWrapper with code 11.
                    listItemWriter2.a(new Dispatcher(jsonFileInput, 11));
                }
                return EMPTY;
            case 6:
                U2.b_2 listItemWriter3 = (U2.b_2) obj;
                m7.k.f("listItemWriter", listItemWriter3);
                for (VacationInput vacationInput : (ArrayList<VacationInput>) ((SchedulesCreateVacationInput) target).vacationDays) {
                    vacationInput.getClass();
                    listItemWriter3.a(new Dispatcher(vacationInput, 16));
                }
                return EMPTY;
            case 7:
                U2.b_2 listItemWriter4 = (U2.b_2) obj;
                m7.k.f("listItemWriter", listItemWriter4);
                for (PresenceInputObject presenceInputObject : (ArrayList<PresenceInputObject>) ((UserPresencesSyncInput) target).presences) {
                    presenceInputObject.getClass();
                    listItemWriter4.a(new ObjectWrapper(presenceInputObject, 11));
                }
                return EMPTY;
            case 8:
                U2.b_2 listItemWriter5 = (U2.b_2) obj;
                m7.k.f("listItemWriter", listItemWriter5);
                for (CalendarDayInput calendarDayInput : (List<CalendarDayInput>) ((UsersHolidayRequestsCreateInput) target).entries) {
                    calendarDayInput.getClass();
                    listItemWriter5.a(new Dispatcher(calendarDayInput, 10));
                }
                return EMPTY;
            default:
                Throwable throwable = (Throwable) obj;
                // The throwable argument is never read. Any Throwable from target.d() is caught
                // and dropped, so this branch always returns normally.
                try {
                    ((R7.i_2) target).d();
                } catch (Throwable ignore) {
                }
                return EMPTY;
        }
    }
}
