/*
 * Walks the expenses page under Robolectric against a local GraphQL server shared by the class: a
 * purchase row opening its document, the Purchases tab working after Back from a receipt, and a
 * scanned PDF sent as a draft that shows at the top of the reloaded inbox. Views are found by
 * their text or type with depth-first searches over the view tree, and idle lets the main looper
 * run answers that arrive from other threads. The scan test feeds the scanner's result back
 * through the activity's result callback, as the system would.
 */
package com.ralnotec.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.invoice.InvoiceListViewModel;
import app.invoice.PurchaseType;
import app.scanner.GmsDocumentScanningDelegateActivity;
import com.google.gson.Gson;
import com.ralnotec.R;
import com.ralnotec.launch.RunApp;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The expenses page's add button scans a paper document, the title dialog sends it as a purchase draft, and the inbox reloads with it. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesWrapperTest {
    static GraphQlServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Forty rounds of idling with 25 ms sleeps, about one second, so posts from the server's
     * threads can arrive between rounds.
     */
    static void idle() throws Exception {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    /**
     * Depth-first, the view before its children, returns the first TextView whose text equals the
     * string exactly, or null; EditEntryScreenTest reuses it for its project sheet.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Same depth-first order as withText, matching by class with subclasses included; the view
     * itself counts.
     */
    static View ofType(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = ofType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** For purchases: a purchase row opens its document in ExpenseDetails. */
    @Test
    public void aPurchaseRowOpensItsDocument() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        com.ralnotec.MainActivity activity = (com.ralnotec.MainActivity) RunApp.launch(app);
        activity.navController.l(R.id.expenses, null, null);
        idle();
        View root = activity.findViewById(R.id.nav_host_fragment_activity_main);
        ((View) withText(root, "Purchases").getParent()).performClick();
        idle();
        View row = withText(root, "Office chairs");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        idle();
        assertEquals(R.id.imageViewFragment, activity.navController.g().getId());
        // The expected date is four days before today in LocalDate's ISO form, so it moves with
        // the run date.
        assertNotNull(withText(root, java.time.LocalDate.now().minusDays(4).toString()));
        // Its PDF, fetched from the server stand-in, shows its page.
        assertNotNull(((ImageView) ScreenViews.described(activity, "Page 1 of 1")).getDrawable());
    }

    /** Purchases, a receipt's document, Back, then the Purchases tab: the left screen no longer composes. */
    @Test
    public void theTabsSwitchAfterADocument() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        com.ralnotec.MainActivity activity = (com.ralnotec.MainActivity) RunApp.launch(app);
        ScreenViews.open(activity, R.id.expenses);
        ScreenViews.tap(activity, "Taxi");
        // Back leaves the receipt's document before the tab is switched, which is the case this
        // test covers.
        activity.onBackPressed();
        ScreenViews.idle();
        View root = activity.findViewById(R.id.nav_host_fragment_activity_main);
        ((View) withText(root, "Purchases").getParent()).performClick();
        ScreenViews.idle();
        assertNotNull(withText(root, "Office chairs"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scannedDocumentBecomesADraftInThePurchaseInbox() throws Exception {
        // Eight older drafts make the inbox two pages long.
        List<Map<String, Object>> rows = server.store().table("purchaseInbox");
        for (int i = 0; i < 8; i++) {
            // The Gson round trip deep-copies the second seeded row, so editing the copy's date
            // and nested purchasable id leaves the original untouched; numbers in the copy come
            // back as Double.
            Map<String, Object> row = new Gson().fromJson(new Gson().toJson(rows.get(1)), Map.class);
            row.put("date", java.time.LocalDate.now().minusDays(3).toString());
            ((Map<String, Object>) row.get("purchasable")).put("id", "95" + i);
            rows.add(row);
        }
        Application app = RuntimeEnvironment.getApplication();
        RunApp.signIn(app);
        Activity activity = RunApp.launch(app);
        androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).l(R.id.expenses, null, null);
        idle();
        ExpensesWrapper wrapper = null;
        b2.v_2 host = ((i.g) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // Keeps the last ExpensesWrapper among the host's child fragments; if none is there,
        // wrapper stays null and takePicturePdf below fails.
        for (b2.v_2 fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ExpensesWrapper) wrapper = (ExpensesWrapper) fragment;
        }
        View root = activity.findViewById(R.id.nav_host_fragment_activity_main);
        ((View) withText(root, "Purchases").getParent()).performClick();
        idle();
        assertNotNull(withText(root, "Office chairs"));

        File pdf = new File(app.getCacheDir(), "scan.pdf");
        // The bytes begin with %PDF-, the header ShadowPdfProcessor requires, and hold no page
        // object.
        Files.write(pdf.toPath(), "%PDF-1.4 scanned".getBytes());
        wrapper.takePicturePdf();
        idle();
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // The scanner activity is built with the file's URI, and its result code and intent go
        // back under the request code the app registered, as the system's return would.
        Activity scanner = Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class,
                new Intent().putExtra("extra_given_uri", Uri.fromFile(pdf))).setup().get();
        shadowOf(activity).callOnActivityResult(request.requestCode, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View panel = dialog.getWindow().getDecorView();
        ((EditText) ofType(panel, EditText.class)).setText("Taxi receipt");
        idle();
        ((View) withText(panel, "OK").getParent()).performClick();
        InvoiceListViewModel inbox = (InvoiceListViewModel) wrapper.detailsViewModel.getValue();
        // Waits up to twenty more idle rounds, about twenty seconds, for the title to show with
        // .pdf appended.
        for (int i = 0; i < 20 && withText(root, "Taxi receipt.pdf") == null; i++) idle();
        assertNotNull(withText(root, "Taxi receipt.pdf"));
        assertEquals(PurchaseType.DRAFT, inbox.getInvoices().getValue().get(0).type);
        // The reload went on to the second page: every purchase is listed, the oldest last.
        assertEquals(rows.size(), inbox.getInvoices().getValue().size());
        assertNotNull(withText(root, "Office chairs"));
    }
}
