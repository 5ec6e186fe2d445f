package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.approval.ApproverOption;
import app.expenses.ui.HolidayCalendarKt;
import app.expenses.ui.VacationCallback;
import app.input.CalendarDayInput;
import app.graphql.VacationRemaining;
import app.invoice.VacationViewModel;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * J18 and J19: the vacation tab loads the year (QueryGetHolidays) and shows it as the year's calendar
 * with the remaining days; days picked in the calendar go, through its add button, into the request
 * form, which sends a holiday request (MutationCreateHolidayRequest) with the days, the approver, comment
 * and custom fields (QueryGetCustomProperties), or shows the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class VacationFragmentTest {
    /** The calendar's month titles. */
    static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM uuuu", Locale.getDefault());
    static GraphQlServer server;
    Application app;
    Activity activity;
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
        VacationRemaining remaining = (VacationRemaining) fragment.getViewModel().summary.getValue();
        assertNotNull("the year was loaded", remaining);
        LocalDate today = LocalDate.now();
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.holiday_calendar_title, String.valueOf(today.getYear()))));
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.remaining_days, HolidayCalendarKt.formatFloat((float) remaining.days))));
        assertNotNull("the calendar shows the year's months", ScreenViews.text(activity, today.withMonth(1).format(MONTH)));
        assertNotNull(ScreenViews.text(activity, today.withMonth(12).format(MONTH)));
    }

    @Test
    public void requestsTheDaysPickedFromTheChosenApprover() throws Exception {
        VacationViewModel viewModel = fragment.getViewModel();
        LocalDate today = LocalDate.now();
        String day = today.toString();
        ScreenViews.tapUnder(activity, today.format(MONTH), String.valueOf(today.getDayOfMonth()));
        assertEquals(day, ((CalendarDayInput) ((java.util.List) viewModel.items.getValue()).get(0)).date);
        ScreenViews.tapIcon(fragment.getView());
        assertNotNull("the form lists the custom fields", ScreenViews.text(activity, "Stellvertretung"));

        // Clara manages no holiday requests: the server refuses, the form stays with its message.
        new VacationCallback(fragment, 4).k(new ApproverOption("3", "Clara Wolf"));
        ScreenViews.idle();
        ScreenViews.tap(activity, "OK");
        assertEquals("Not an approver", viewModel.error.getValue());
        assertNotNull(ScreenViews.text(activity, "Not an approver"));
        assertEquals(1, ((java.util.List) viewModel.items.getValue()).size());

        ScreenViews.tap(activity, "Ben Kurz");
        ScreenViews.tap(activity, "OK");
        assertNull(viewModel.error.getValue());
        assertTrue(((java.util.List) viewModel.items.getValue()).isEmpty());
        assertNotNull("back on the calendar", ScreenViews.text(activity, today.format(MONTH)));
        // The year is loaded again after the request is made; under load that can take a few idles.
        app.view2.DateString made = new app.view2.DateString(day);
        for (int i = 0; i < 10 && !((java.util.List) viewModel.repository.holidays.getValue()).contains(made); i++) ScreenViews.idle();
        assertTrue("the year's requests hold the new one", ((java.util.List) viewModel.repository.holidays.getValue()).contains(made));
    }
}
