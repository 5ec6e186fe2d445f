/*
 * Exercises the receipts screens under Robolectric: the list reached through the main activity,
 * scanning and titling a PDF, opening a receipt's document, and a PDF shared from another app into
 * CreateExpense. One GraphQL server serves the whole class, and the tests read its store to check
 * what was saved or uploaded. idle alternates main-looper runs with short sleeps so server calls
 * finish. text finds views by exact text through a depth-first walk, and click climbs to the
 * nearest clickable ancestor. SharedFiles serves whichever file share() last wrote, so share must
 * write it before the screen opens the Uri.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.scanner.ScanPdf;
import app.scanner.ScanResult;
import com.ralnotec.MainActivity;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The receipts screens as the app starts them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
    /**
     * Shared by every test; tests count or search its receipts table, so one test's uploads are
     * visible to later ones.
     */
    static GraphQlServer server;
    /**
     * Set afresh before every test, already on the receipts destination.
     */
    MainActivity activity;

    /** Before the application is created: its graph reads the endpoint once. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        // Set before any test launches the app, for the reason given above.
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Before
    public void openReceipts() throws Exception {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        activity = (MainActivity) RunApp.launch(RuntimeEnvironment.getApplication());
        // Each test starts signed in and on the receipts list.
        activity.navController.l(R.id.receipts, null, null);
        idle();
    }

    static void idle() throws Exception {
        // Twenty rounds of 25 ms, about half a second, let server replies arrive and their posted
        // work run.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    static TextView text(View view, String text) {
        // contentEquals demands the whole text, unlike the endsWith match in NotificationsTest,
        // and returns the first match in layout order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Taps the nearest clickable view at or above the given one, then idles so the tap's effects
     * settle.
     */
    static void click(View view) throws Exception {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    View screen() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void pendingReceiptsAndTheirTotal() {
        // The pending total shows two decimals and the currency code, next to the seed's Taxi
        // receipt.
        assertNotNull(text(screen(), "23.50 EUR"));
        assertNotNull(text(screen(), "Taxi"));
    }

    /** Scans a PDF through the page's scan button; returns the title dialog it opens. */
    Dialog scan(File pdf) throws Exception {
        click(text(screen(), "Scan receipt"));
        // The scan button starts an IntentSender for a result; its request code is needed to
        // answer it.
        ShadowActivity.IntentSenderRequest scanner = shadowOf((Activity) activity).getLastIntentSenderRequest();
        // The bytes are written only after the scanner is launched, and the upload test later
        // compares the server's copy with them.
        Files.write(pdf.toPath(), "%PDF-1.4 scan".getBytes());
        // Builds the scanner's reply under the extra_scanning_result key, holding the PDF's file
        // Uri.
        Intent result = new Intent().putExtra("extra_scanning_result", new ScanResult(null, new ScanPdf(Uri.fromFile(pdf), 1)));
        // Delivering the reply with the request's own code routes it to the handler that a real
        // scanner result would reach.
        shadowOf((Activity) activity).callOnActivityResult(scanner.requestCode, Activity.RESULT_OK, result);
        idle();
        // The scanned file opens a dialog asking for its title, and this is the latest dialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aScannedPdfIsUploadedUnderTheTitleGiven() throws Exception {
        File pdf = new File(activity.getCacheDir(), "scan.pdf");
        Dialog titleDialog = scan(pdf);
        EditText title = findEditText(titleDialog.getWindow().getDecorView());
        title.setText("Parking");
        idle();
        // OK is found by the platform's localized string, so the match follows the device
        // language.
        click(text(titleDialog.getWindow().getDecorView(), activity.getString(android.R.string.ok)));
        idle();
        assertNotNull(text(screen(), "Parking"));
        // The server keeps the document at its fileUrl.
        java.util.Map<String, Object> parking = server.store().table("receipts").stream()
                .filter(r -> "Parking".equals(r.get("title"))).findFirst().get();
        // The store maps a document's fileUrl to the uploaded bytes, so equal arrays show the file
        // went up unchanged.
        assertArrayEquals(Files.readAllBytes(pdf.toPath()),
                server.store().files.get(((java.util.Map<?, ?>) parking.get("document")).get("fileUrl")));
    }

    @Test
    public void cancelClosesTheTitleDialogAndNothingIsUploaded() throws Exception {
        // The count is taken before scanning, so any upload on cancel would show up as a
        // difference.
        int receipts = server.store().table("receipts").size();
        Dialog titleDialog = scan(new File(activity.getCacheDir(), "scan.pdf"));
        click(text(titleDialog.getWindow().getDecorView(), activity.getString(android.R.string.cancel)));
        assertFalse(titleDialog.isShowing());
        assertEquals(receipts, server.store().table("receipts").size());
    }

    @Test
    public void aReceiptRowOpensItsDocument() throws Exception {
        click(text(screen(), "Taxi"));
        // A receipt row opens the document screen.
        assertEquals(R.id.imageViewFragment, activity.navController.g().getId());
        // The screen shows the receipt's date, two days ago for the Taxi receipt in the seed.
        assertNotNull(text(screen(), java.time.LocalDate.now().minusDays(2).toString()));
        // Its PDF, fetched from the server stand-in, shows its page.
        assertNotNull(((android.widget.ImageView) ScreenViews.described(activity, "Page 1 of 1")).getDrawable());
    }

    @Test
    public void theDocumentScreenWithoutASelectionGoesBack() throws Exception {
        // Opening the document screen with no receipt chosen must land back on the receipts list.
        activity.navController.l(R.id.imageViewFragment, null, null);
        idle();
        assertEquals(R.id.receipts, activity.navController.g().getId());
    }

    /** A pdf another app shares: the provider that hands it over. */
    public static final class SharedFiles extends android.content.ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; share() sets it before the
         * provider is registered.
         */
        static File file;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens whatever file is set, whatever the Uri, read-only.
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri u, android.content.ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    CreateExpense share() throws Exception {
        SharedFiles.file = new File(activity.getCacheDir(), "invoice.pdf");
        Files.write(SharedFiles.file.toPath(), "%PDF-1.4 shared".getBytes());
        // Registers the authority shared.files, so the EXTRA_STREAM Uri below resolves to
        // SharedFiles.
        org.robolectric.Robolectric.setupContentProvider(SharedFiles.class, "shared.files");
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://shared.files/invoice.pdf"));
        // CreateExpense is built with the ACTION_SEND intent, as when another app shares a PDF.
        CreateExpense screen = org.robolectric.Robolectric.buildActivity(CreateExpense.class, send).setup().get();
        idle();
        return screen;
    }

    @Test
    public void aSharedFileBecomesAReceipt() throws Exception {
        CreateExpense screen = share();
        View form = screen.getWindow().getDecorView();
        findEditText(form).setText("Train ticket");
        idle();
        // ✓ is the send button's text.
        click(text(form, "✓"));
        idle();
        assertTrue(screen.isFinishing());
        activity.navController.n();
        // Coming back to receipts shows the list again, and the new title must now be on it.
        activity.navController.l(R.id.receipts, null, null);
        idle();
        assertNotNull(text(screen(), "Train ticket"));
    }

    @Test
    public void withoutATitleTheSendButtonDoesNothing() throws Exception {
        int receipts = server.store().table("receipts").size();
        CreateExpense screen = share();
        // With the title left empty, the tap is ignored: the screen stays open and no receipt
        // reaches the server.
        click(text(screen.getWindow().getDecorView(), "✓"));
        assertFalse(screen.isFinishing());
        assertEquals(receipts, server.store().table("receipts").size());
    }

    @Test
    public void signedOutTheSharedFileIsRefused() throws Exception {
        // Clearing the app's preferences file removes the sign-in, so the share is refused.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0).edit().clear().commit();
        CreateExpense screen = share();
        View form = screen.getWindow().getDecorView();
        // Signed out, the form has no title field, only a message whose OK button closes the
        // screen.
        assertEquals(null, findEditText(form));
        click(text(form, screen.getString(android.R.string.ok)));
        assertTrue(screen.isFinishing());
    }

    /**
     * Depth-first search that returns the first EditText in layout order, or null when there is
     * none.
     */
    static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
