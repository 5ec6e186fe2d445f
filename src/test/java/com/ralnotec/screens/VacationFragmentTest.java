package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.approval.ApproverOption;
import app.expenses.state.VacationState;
import app.expenses.ui.HolidayCalendarKt;
import app.expenses.ui.VacationCallback;
import app.graphql.HolidayRequest;
import app.graphql.VacationRemaining;
import app.invoice.VacationViewModel;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/**
 * J18 and J19: the vacation tab loads the year (QueryGetHolidays) and shows remaining days and
 * approvers; its request form sends a holiday request (MutationCreateHolidayRequest) with the days
 * picked, the approver, comment and custom fields (QueryGetCustomProperties), or shows the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class VacationFragmentTest {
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
    public void showsRemainingDaysAndApprovers() {
        VacationViewModel viewModel = fragment.getViewModel();
        VacationRemaining remaining = (VacationRemaining) viewModel.summary.getValue();
        assertNotNull("the year was loaded", remaining);
        int year = LocalDate.now().getYear();
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.holiday_calendar_title, String.valueOf(year))));
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.remaining_days, HolidayCalendarKt.formatFloat((float) remaining.days))));
        assertNotNull(ScreenViews.text(activity, "Ben Kurz"));
        assertEquals(LocalDate.of(year, 12, 31).getDayOfYear(), ((java.util.List) viewModel.repository.holidays.getValue()).size());
    }

    @Test
    public void requestsTheDaysPickedFromTheChosenApprover() throws Exception {
        VacationViewModel viewModel = fragment.getViewModel();
        String day = LocalDate.now().toString();
        new VacationCallback(fragment, 1).k(LocalDate.now());
        ScreenViews.tap(activity, "New request");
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
        HolidayRequest made = (HolidayRequest) ((VacationState) viewModel.repository.vacations.getValue()).vacations.get(0);
        assertEquals(day, ((app.graphql.DayFields) made.days.get(0)).date);
        assertNotNull("back on the list, which shows the request", ScreenViews.text(activity, "New request"));
        assertNotNull(ScreenViews.text(activity, day + " " + app.getString(R.string.vacation_requested)));
    }
}
