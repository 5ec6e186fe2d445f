/*
 * Runs the vacation tab of the signed-in main activity against one GraphQL server shared by every
 * test of the class, so a test that adds rows to its store removes them again in a finally block.
 * Before each test the app is signed in and launched, the vacation destination is opened and its
 * VacationFragment is found. Tests then tap the calendar through ScreenViews and check the
 * fragment's view model and the server's store. Days are tapped under their month's title, and
 * firstOfThreeDaysThisMonth picks a start day whose next two days stay in the same month.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import app.approval.ApproverOption;
import app.expenses.ui.HolidayCalendarKt;
import app.expenses.ui.VacationCallback;
import app.input.CalendarDayInput;
import app.graphql.VacationRemaining;
import app.invoice.VacationViewModel;
import app.schedule.viewmodel.RangePart;
import app.schedule.viewmodel.VacationData;
import app.view2.DateString;
import com.ralnotec.communication.models.AssigmentEnum;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.GraphQlServer;

/**
 * The vacation tab loads the year (QueryGetHolidays) and shows it as the year's calendar
 * with the remaining days; days picked in the calendar go, through its add button, into the request
 * form, which sends a holiday request (MutationCreateHolidayRequest) with the days, the approver, comment
 * and custom fields (QueryGetCustomProperties), or shows the server's refusal. The top bar's requests
 * action opens the sheet of the year's holiday requests.
 */
@RunWith(RobolectricTestRunner.class)
public class VacationFragmentTest {
    /** The calendar's month titles. */
    static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM uuuu", Locale.getDefault());
    /**
     * Static, so what one test sends, such as a created holiday request, stays in the store for
     * the tests after it.
     */
    static GraphQlServer server;
    Application app;
    Activity activity;
    /**
     * Set by openVacation and set again by a test that relaunches the activity; tapDay and
     * pickedDates read whatever these fields hold at the time.
     */
    VacationFragment fragment;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Before
    public void openVacation() throws Exception {
        app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        activity = RunApp.launch(app);
        ScreenViews.open(activity, R.id.vacation);
        fragment = ScreenViews.fragment(activity, VacationFragment.class);
    }

    @Test
    public void showsTheYearsCalendar() {
        // The summary holds the remaining vacation once the year's query has answered; null here
        // means the load had not finished after the idles.
        VacationRemaining remaining = (VacationRemaining) fragment.getViewModel().summary.getValue();
        assertNotNull("the year was loaded", remaining);
        LocalDate today = LocalDate.now();
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.holiday_calendar_title, String.valueOf(today.getYear()))));
        // The remaining days are formatted with the calendar's own formatFloat, so the expected
        // text matches whatever number the server sent.
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.remaining_days, HolidayCalendarKt.formatFloat((float) remaining.days))));
        assertNotNull("the calendar shows the year's months", ScreenViews.text(activity, today.withMonth(1).format(MONTH)));
        assertNotNull(ScreenViews.text(activity, today.withMonth(12).format(MONTH)));
    }

    @Test
    public void aMorningAbsenceKeepsItsSymbol() throws Exception {
        String today = LocalDate.now().toString();
        Map<String, Object> absence = new HashMap<>(Map.of("id", "599", "userId", RunApp.seedUserId(), "date", today,
                "am", true, "pm", false, "code", "sick", "symbol", "home"));
        // Today's absence covers only the morning (am true, pm false) with the symbol home; it is
        // removed from the shared store in finally.
        server.store().table("absences").add(absence);
        try {
            fragment.getViewModel().refresh();
            ScreenViews.idle();
            VacationData year = (VacationData) fragment.getViewModel().repository.vacations.getValue();
            RangePart day = (RangePart) ((Map<?, ?>) year.days).get(new DateString(today));
            // A morning-only day is a RangePart, and its startPart must carry the HOME icon that
            // matches the symbol stored above.
            assertEquals(AssigmentEnum.HOME.getIcon(), day.startPart.icon);
        } finally {
            server.store().table("absences").remove(absence);
        }
    }

    /** West of UTC, a date field of the form keeps the day picked in its picker. */
    @Test
    public void aDateFieldKeepsThePickedDayWestOfUtc() throws Exception {
        // The date property copies the first stored custom property and overrides only its id,
        // kind, name and index, so every other field keeps a value the server already serves.
        Map<String, Object> property = new HashMap<>(server.store().table("customProperties").get(0));
        property.putAll(Map.of("id", "1005", "kind", "date", "name", "Zurück am", "index", 3));
        server.store().table("customProperties").add(property);
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // New York lies behind UTC, so UTC midnight of a day is still the evening before there;
        // the test checks that the picked day survives that offset.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            // The activity is launched again after the new property and the zone change, so the
            // screen from openVacation, which was set up before both, is not the one tested.
            activity = RunApp.launch(app);
            ScreenViews.open(activity, R.id.vacation);
            fragment = ScreenViews.fragment(activity, VacationFragment.class);
            tapDay(firstOfThreeDaysThisMonth());
            ScreenViews.tapIcon(fragment.getView());
            ScreenViews.tap(activity, "Zurück am");
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((android.widget.DatePicker) ExpensesWrapperTest.ofType(picker, android.widget.DatePicker.class)).updateDate(2026, 11, 10);
            // DatePicker months count from zero, so updateDate(2026, 11, 10) is 10 December 2026,
            // which the field must hold as 2026-12-10 after Ok.
            ScreenViews.tap(ScreenViews.text(picker, "Ok"), "Ok");
            Object value = ((List<?>) fragment.getViewModel().customFields.getValue()).stream()
                    .map(field -> ((app.invoice.CustomProperty) field)).filter(field -> field.field.name.equals("Zurück am"))
                    .findFirst().get().value;
            assertEquals("2026-12-10", ((customfields.DateValue) value).value);
        } finally {
            java.util.TimeZone.setDefault(zone);
            server.store().table("customProperties").remove(property);
        }
    }

    @Test
    public void theRequestSheetListsTheYearsRequests() throws Exception {
        // The year of the first stored request decides which year's requests the sheet must list.
        int year = ((Number) server.store().table("holidayRequests").get(0).get("year")).intValue();
        ScreenViews.tap(activity, String.valueOf(year));
        ScreenViews.tap(activity, app.getString(R.string.holiday_requests));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        int listed = 0;
        for (Map<String, Object> request : server.store().table("holidayRequests")) {
            // Requests of other years are skipped, and each day of the remaining requests must
            // show its date on the sheet.
            if (((Number) request.get("year")).intValue() != year) continue;
            for (Map<String, Object> day : (List<Map<String, Object>>) request.get("days")) {
                assertNotNull("the sheet lists " + day.get("date"), ExpensesWrapperTest.withText(sheet, day.get("date").toString()));
                listed++;
            }
        }
        // Without this check, a store holding no days for that year would pass with nothing
        // checked.
        assertTrue(listed > 0);
    }

    @Test
    public void pickedDaysComeSortedAndASecondTapRemovesOne() throws Exception {
        LocalDate first = firstOfThreeDaysThisMonth();
        // Taps on days 2, 0, 1 and 2 build {2}, then {0, 2}, then {0, 1, 2}; the second tap on day
        // 2 removes it, leaving days 0 and 1 in date order.
        for (int i : new int[] {2, 0, 1, 2}) tapDay(first.plusDays(i));
        assertEquals(List.of(first.toString(), first.plusDays(1).toString()), pickedDates());
    }

    @Test
    public void requestsTheDaysPickedFromTheChosenApprover() throws Exception {
        VacationViewModel viewModel = fragment.getViewModel();
        // Read before the request so that the remainder expected after it can be computed.
        double remaining = ((VacationRemaining) viewModel.summary.getValue()).days;
        LocalDate first = firstOfThreeDaysThisMonth();
        tapDay(first.plusDays(1));
        tapDay(first);
        ScreenViews.tapIcon(fragment.getView());
        // Tapping the first day's row in the form turns it into a morning, shown as the date
        // followed by AM.
        ScreenViews.tap(activity, first.toString());
        assertNotNull("the first day is now a morning", ScreenViews.text(activity, first + " AM"));
        assertNotNull("the form lists the custom fields", ScreenViews.text(activity, "Stellvertretung"));
        ScreenViews.tap(activity, "Art");
        EditEntryScreenTest.clickable(ExpensesWrapperTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sonderurlaub")).performClick();
        ScreenViews.idle();

        // Clara manages no holiday requests: the server refuses, the form stays with its message.
        new VacationCallback(fragment, 4).k(new ApproverOption("3", "Clara Wolf"));
        ScreenViews.idle();
        ScreenViews.tap(activity, "OK");
        assertEquals("Not an approver", viewModel.error.getValue());
        assertNotNull(ScreenViews.text(activity, "Not an approver"));
        assertEquals(2, ((List) viewModel.items.getValue()).size());

        // Choosing Ben Kurz and confirming sends the request again; success clears the error and
        // the picked days and returns to the calendar.
        ScreenViews.tap(activity, "Ben Kurz");
        ScreenViews.tap(activity, "OK");
        assertNull(viewModel.error.getValue());
        assertTrue(((List) viewModel.items.getValue()).isEmpty());
        assertNotNull("back on the calendar", ScreenViews.text(activity, first.format(MONTH)));
        // The new request is found by approver 2 and its first day, because the shared store may
        // already hold other requests.
        Map<String, Object> made = server.store().table("holidayRequests").stream()
                .filter(h -> "2".equals(h.get("approverUserId")) && ((List<Map<String, Object>>) h.get("days")).get(0).get("date").equals(first.toString()))
                .findFirst().get();
        // The days go out in date order with their am and pm flags: the first as a morning (true,
        // false), the next as a full day (true, true).
        assertEquals("the morning and the full day", List.of(List.of(first.toString(), true, false), List.of(first.plusDays(1).toString(), true, true)),
                ((List<Map<String, Object>>) made.get("days")).stream().map(d -> List.of(d.get("date"), d.get("am"), d.get("pm"))).collect(Collectors.toList()));
        assertTrue("the select field's value is sent",
                ((List<?>) made.get("customValues")).contains(Map.of("customPropertyId", "1002", "value", "Sonderurlaub")));
        // The year is loaded again after the request is made; under load that can take a few idles.
        for (int i = 0; i < 10 && ((VacationRemaining) viewModel.summary.getValue()).days != remaining - 1.5; i++) ScreenViews.idle();
        // A morning counts 0.5 and a full day 1.0, so the remainder drops by 1.5, for example from
        // 25.0 to 23.5; the delta absorbs float rounding.
        assertEquals("the remaining days follow", remaining - 1.5, ((VacationRemaining) viewModel.summary.getValue()).days, 0.001);
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.remaining_days, HolidayCalendarKt.formatFloat((float) (remaining - 1.5)))));
    }

    /** The first of three days in a row in this month. */
    static LocalDate firstOfThreeDaysThisMonth() {
        LocalDate today = LocalDate.now();
        // A start day up to the 26th leaves two more days in the month even in a 28-day February;
        // later days fall back to the 26th, so the 30th gives 26, 27 and 28.
        return today.getDayOfMonth() <= 26 ? today : today.withDayOfMonth(26);
    }

    /** Taps the day in its month of the calendar. */
    void tapDay(LocalDate day) throws InterruptedException {
        // The day number is searched only among the views after its month's title, because the
        // same number appears in every month.
        ScreenViews.tapUnder(activity, day.format(MONTH), String.valueOf(day.getDayOfMonth()));
    }

    List<String> pickedDates() {
        return ((List<?>) fragment.getViewModel().items.getValue()).stream().map(d -> ((CalendarDayInput) d).date).collect(Collectors.toList());
    }
}
