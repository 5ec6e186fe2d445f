/*
 * Drives the expense request screen and the app's start screen under Robolectric, against a
 * GraphQL server started once for the class whose URL reaches the app through the
 * ralnotec.endpoint system property. Each test signs in, builds or launches an activity, then
 * idles the main looper so server answers land before any assertion. The shared pick helper fills
 * in whichever DatePickerDialog was shown last, for both the expense date and the Overview's date
 * label. GalleryProvider answers the content Uri a picked photo comes back with, so the screen
 * reads a real PNG.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.wrapper.ViewUtils;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import server.GraphQlServer;

/**
 * The refund request form shows today's date and the first assigned project, and takes the project the picker hands back,
 * the date picked in "Select date" and a picked photo; the same date picker join moves the Overview to the day its date label picks.
 */
@RunWith(RobolectricTestRunner.class)
public class NewExpensesRequestTest {
    /**
     * Shared by every test in the class: started before the first test and stopped after the last.
     */
    static GraphQlServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        // Set before any activity is built, so the app is pointed at this server from its first
        // request.
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void projectPickedInThePickerIsShown() throws Exception {
        // Sign-in comes before the activity is built, so the screen's project load runs as a
        // signed-in user.
        RunApp.signIn(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(NewExpensesRequest.class).setup().get();
        ExpensesWrapperTest.idle();
        View root = activity.getWindow().getDecorView();
        // Before any date is picked, the bt_save text equals ViewUtils.todayDate(), the same value
        // the screen formats for today.
        assertEquals(ViewUtils.todayDate(), ((TextView) activity.findViewById(R.id.bt_save)).getText().toString());
        // The first assigned project in the server's seed, Website Relaunch, is the one shown by
        // default.
        assertNotNull(ExpensesWrapperTest.withText(root, "Website Relaunch"));
        activity.findViewById(R.id.null_data).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SearchSelectComposeActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is started for a result and receives the current project's id, 101, under
        // "selected".
        assertEquals("101", picker.intent.getStringExtra("selected"));
        // Hands back project 102 as the picked one; after idling, the screen must look it up and
        // show its name, Mobile App.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("projectId", "102"));
        ExpensesWrapperTest.idle();
        assertNotNull(ExpensesWrapperTest.withText(root, "Mobile App"));
    }

    @Test
    public void pickedDateAndPhotoAreShown() throws Exception {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(NewExpensesRequest.class).setup().get();
        ExpensesWrapperTest.idle();
        // Tapping the date label opens a DatePickerDialog, which pick then finds as the latest
        // dialog.
        activity.findViewById(R.id.bt_save).performClick();
        ExpensesWrapperTest.idle();
        pick(LocalDate.of(2024, 3, 15));
        // pick hands updateDate month 2 for March, and the label then shows the ISO form
        // 2024-03-15.
        assertEquals("2024-03-15", ((TextView) activity.findViewById(R.id.bt_save)).getText().toString());

        // The add-photo tile opens the image picker through the cropper; the gallery's content Uri comes back as a thumbnail before the tile.
        Robolectric.setupContentProvider(GalleryProvider.class, "gallery");
        ViewGroup photos = activity.findViewById(R.id.equip_recycler);
        // With no photo yet, the add-photo tile is the only child, at index 0.
        photos.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/receipt.png")));
        ExpensesWrapperTest.idle();
        // One thumbnail plus the tile makes two children; the new photo sits at index 0 and pushes
        // the tile to index 1.
        assertEquals(2, photos.getChildCount());
        ImageView thumbnail = photos.getChildAt(0).findViewById(R.id.thumbnailImage);
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        // A non-null drawable shows that the provider's image reached the thumbnail.
        assertNotNull(thumbnail.getDrawable());
        // Cancelled: nothing is added
        photos.getChildAt(1).performClick();
        // RESULT_CANCELED with null data must leave the count at two.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        ExpensesWrapperTest.idle();
        assertEquals(2, photos.getChildCount());
    }

    @Test
    public void overviewDateLabelPicksTheShownDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        // RunApp.launch starts the app's own first screen, where today's entries, such as Landing
        // page layout, are shown.
        Activity activity = RunApp.launch(app);
        assertNotNull(ScreenViews.text(activity, "Landing page layout"));
        activity.findViewById(R.id.dateLabel).performClick();
        ScreenViews.idle();
        // Picking yesterday must switch the shown day: Login screen belongs to yesterday, and
        // today's Landing page layout disappears.
        pick(LocalDate.now().minusDays(1));
        ScreenViews.idle();
        assertNotNull(ScreenViews.text(activity, "Login screen"));
        assertNull(ScreenViews.text(activity, "Landing page layout"));
    }

    /** Another app's gallery: serves a picked PNG through its own provider. */
    public static class GalleryProvider extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // Writes a fresh 400 by 300 PNG into the cache on every open, whatever the Uri or
                // mode, so any gallery Uri yields a readable image.
                File image = new File(getContext().getCacheDir(), "gallery.png");
                try (FileOutputStream out = new FileOutputStream(image)) {
                    // The quality value 100 has no effect for PNG, which is lossless.
                    Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (java.io.IOException e) {
                // openFile here declares no checked exception, so the IOException is wrapped in an
                // unchecked one.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports image/png, matching the bytes openFile serves.
            return "image/png";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Picks the day in the date picker dialog shown last and confirms it. */
    static void pick(LocalDate day) throws Exception {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, hence getMonthValue() - 1: 15 March 2024 becomes (2024,
        // 2, 15).
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Only the positive button hands the date to the screen's listener; updateDate alone does
        // not.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the listener's follow-up work, such as reloading the chosen day, before the caller
        // asserts.
        ExpensesWrapperTest.idle();
    }
}
