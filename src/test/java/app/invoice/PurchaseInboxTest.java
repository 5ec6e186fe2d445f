/*
 * Signs in before each test, gets InvoiceListViewModel from SwitchingProvider id 12, and waits for
 * its first page. The test checks the order of the returned items, then adds eight drafts through
 * BuildPdfAttachmentJob and loads further pages with LoadInvoicesJob.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import app.graphql.AppComponent2;
import app.graphql.SwitchingProvider;
import com.ralnotec.RalnoTec;
import com.ralnotec.launch.RunApp;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/** The purchase inbox, page by page, through the app's InvoiceListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseInboxTest {
    static GraphQlServer server;
    AppComponent2 component;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Before
    public void start() {
        RunApp.signIn(RuntimeEnvironment.getApplication());
        component = (AppComponent2) ((RalnoTec) RuntimeEnvironment.getApplication()).d();
    }

    /**
     * Pumps the main looper every 20 ms until loading is false and the list is not empty, giving
     * up after 20 seconds without failing, so the assertions that follow report whatever was
     * loaded.
     */
    static void settle(InvoiceListViewModel vm) throws Exception {
        long until = System.currentTimeMillis() + 20_000;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        } while ((vm.getLoading().getValue() || vm.getInvoices().getValue().isEmpty()) && System.currentTimeMillis() < until);
    }

    @Test
    public void pagesFollowTheServersPageCount() throws Exception {
        // No load is started here; settle waits for the list the view model fills on its own.
        InvoiceListViewModel vm = (InvoiceListViewModel) new SwitchingProvider(component, null, 12).get();
        settle(vm);
        List<PurchaseItem> items = vm.getInvoices().getValue();
        assertEquals(List.of(PurchaseType.REFUND_REQUEST, PurchaseType.DRAFT, PurchaseType.PURCHASE),
                items.stream().map(i -> i.type).collect(Collectors.toList()));
        assertEquals("Spesen \u2013 Anna Berg", items.get(0).title);
        assertEquals(PaymentStatus.UNPAID, items.get(2).paymentStatus);
        // Eight more drafts make two pages of ten; each draft reloads page 1.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.pdf");
        // The file holds only a PDF header line, which is enough for an upload.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        for (int i = 0; i < 8; i++) {
            BuildPdfAttachmentJob job = new BuildPdfAttachmentJob(vm, "scan " + i, Uri.fromFile(pdf));
            Suspend.<kotlin.Unit>run(job::run);
        }
        // After the uploads the list holds exactly one page of ten, although eleven items exist;
        // the first LoadInvoicesJob appends the eleventh from page 2.
        assertEquals(10, vm.getInvoices().getValue().size());
        Suspend.<kotlin.Unit>run(new LoadInvoicesJob(vm)::run);
        assertEquals(11, vm.getInvoices().getValue().size());
        // A page past the last one is not asked for.
        Suspend.<kotlin.Unit>run(new LoadInvoicesJob(vm)::run);
        assertEquals(11, vm.getInvoices().getValue().size());
    }
}
