/*
 * Signs in, opens the work-time tab and compares the year's Performance held by the fragment's
 * view model with what the screen shows. Totals and monthly hours are formatted with %.2f in the
 * default locale, the same way the expected strings are built here.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.invoice.PerformanceViewModel;
import app.schedule.viewmodel.Performance;
import app.schedule.viewmodel.PerformanceMonth;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphQlServer;

/** The work-time tab loads the year's performance (QueryGetPerformance) and shows tracked hours and variation per month. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceFragmentTest {
    /**
     * Started before the test and stopped after it; its URL goes to the app through the
     * ralnotec.endpoint property.
     */
    static GraphQlServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void showsTheYearsTrackedHoursPerMonth() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        ScreenViews.open(activity, R.id.work_time);

        PerformanceFragment fragment = ScreenViews.fragment(activity, PerformanceFragment.class);
        // The loaded Performance is read from the view model's errorMessage value; the cast fails
        // if that value holds anything else.
        Performance performance = (Performance) ((PerformanceViewModel) fragment.viewModel.getValue()).errorMessage.getValue();
        assertNotNull("the year's performance was loaded", performance);
        assertTrue(performance.year.equals(String.valueOf(LocalDate.now().getYear())));
        assertTrue("the server tracked hours this year", performance.totalTracked > 0);
        assertNotNull(ScreenViews.text(activity, app.getString(R.string.presence_label)));
        // The total appears with two decimals, so 12.5 tracked hours must show as 12.50.
        assertNotNull(ScreenViews.text(activity, String.format("%.2f", performance.totalTracked)));
        // months is indexed from 0, so March, month value 3, sits at index 2.
        PerformanceMonth now = performance.months.get(LocalDate.now().getMonthValue() - 1);
        assertTrue(now.month == LocalDate.now().getMonth() && now.tracked > 0);
        assertNotNull(ScreenViews.text(activity, now.month.getDisplayName(TextStyle.FULL, Locale.getDefault())));
        assertNotNull(ScreenViews.text(activity, String.format("%.2f h", now.tracked)));
        // January to December, once each
        assertEquals(Arrays.asList(Month.values()), performance.months.stream().map(m -> m.month).toList());
        // The last month must be rendered too, so the whole list reaches the screen.
        assertNotNull(ScreenViews.text(activity, Month.DECEMBER.getDisplayName(TextStyle.FULL, Locale.getDefault())));
    }
}
