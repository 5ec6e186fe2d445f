/*
 * Another tag-switched callback. Tags 0 to 3 and the default branch forward the fields to
 * composables, with flags from U.b_2.y. Tag 4 works differently: its two arguments are a header
 * string and a list of items rather than a composer and flags. It hands the stored C.k scope a
 * header lambda and then one block sized to the list. Only the three-argument constructor sets tag
 * 4 with matching field types.
 */
package app.expenses.ui;

import app.invoice.CustomProperty;
import app.invoice.InvoiceTab;
import app.invoice.ShareViewModel;
import app.schedule.viewmodel.SearchableCustomer;
import app.ui.ActionButtons;
import app.ui.AttachmentPreview;
import app.ui.FormFields;
import app.ui.InvoiceScreens;

import java.util.List;

public final class ListLambda implements l7.e_2 {
    public final int tag;
    public final Object subject;
    public final Object detail;
    public final Object extra;

    /**
     * The scope, the click callback and the customer are stored so that case 4 can use them when
     * each header group arrives.
     */
    public ListLambda(C.k lazyListScope, l7.c_2 onClick, SearchableCustomer searchableCustomer) {
        this.tag = 4;
        this.subject = lazyListScope;
        this.detail = onClick;
        this.extra = searchableCustomer;
    }

    /**
     * The changed parameter is not stored; tag alone decides the branch.
     */
    public ListLambda(Object subject, Object detail, Object extra, int changed, int tag) {
        this.tag = tag;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.tag) {
            case 0:
                U.o_2 composer = (U.o_2) first;
                ((Integer) second).getClass();
                int updateChangedFlags = U.b_2.y(1);
                List list = (List) this.detail;
                List list2 = (List) this.extra;
                ActionButtons.buttonList((h0.s_2) this.subject, list, list2, composer, updateChangedFlags);
                return Y6.z_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) first;
                ((Integer) second).getClass();
                int updateChangedFlags2 = U.b_2.y(385);
                String name = (String) this.detail;
                N7.w_2 loader = (N7.w_2) this.extra;
                AttachmentPreview.showAttachment((String) this.subject, name, loader, composer2, updateChangedFlags2);
                return Y6.z_2.a;
            case 2:
                U.o_2 composer3 = (U.o_2) first;
                ((Integer) second).getClass();
                int updateChangedFlags3 = U.b_2.y(7);
                l7.e_2 onResult = (l7.e_2) this.detail;
                l7.a_2 onDismiss = (l7.a_2) this.extra;
                InvoiceScreens.UploadDialog((ShareViewModel) this.subject, onResult, onDismiss, composer3, updateChangedFlags3);
                return Y6.z_2.a;
            case 3:
                U.o_2 composer4 = (U.o_2) first;
                ((Integer) second).getClass();
                int updateChangedFlags4 = U.b_2.y(1);
                InvoiceTab invoiceDetailsState = (InvoiceTab) this.detail;
                l7.c_2 onAction = (l7.c_2) this.extra;
                InvoiceScreens.ToolbarContent((h0.s_2) this.subject, invoiceDetailsState, onAction, composer4, updateChangedFlags4);
                return Y6.z_2.a;
            case 4:
                String header = (String) first;
                List items = (List) second;
                m7.k.f("t", header);
                m7.k.f("u", items);
                // Both lambdas are wrapped in c0.d_2 with fixed keys and true, so they are passed
                // as values rather than run here.
                StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(header, 0);
                c0.d_2 headerLambda = new c0.d_2(732585450, stickyHeaderContent, true);
                C.k lazyListScope = (C.k) this.subject;
                // The header is handed to the scope before the item block, so for each group the
                // header call comes before its items.
                C.k.p(lazyListScope, headerLambda);
                // The item count passed to n is items.size(); an empty list still adds the header,
                // followed by a block of zero items.
                int size = items.size();
                ListIndexProbe listIndexProbe = new ListIndexProbe(1, items);
                // Each item lambda gets the whole list, the stored click callback from detail and
                // the customer from extra; ListIndexProbe in variant 1 is built over the same
                // list.
                lazyListScope.n(size, null, listIndexProbe, new c0.d_2(-632812321, new ExpenseListContent2(items, (l7.c_2) this.detail, (SearchableCustomer) this.extra, 0), true));
                return Y6.z_2.a;
            default:
                U.o_2 composer5 = (U.o_2) first;
                ((Integer) second).getClass();
                int updateChangedFlags5 = U.b_2.y(7);
                // extra is cast to l7.e_2 here, unlike the l7.c_2 of case 3.
                FormFields.optionList((h0.s_2) this.subject, (CustomProperty) this.detail, (l7.e_2) this.extra, composer5, updateChangedFlags5);
                return Y6.z_2.a;
        }
    }
}
