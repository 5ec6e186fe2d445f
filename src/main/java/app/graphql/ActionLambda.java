/*
 * Bundles nine one-argument callbacks behind the single method k. Each call casts the argument and
 * the two captured objects to the types its selector case expects. The cases answer a response
 * flag by building a request, store a push token and reset a registration flag, update a pending
 * selection and navigate, convert a packed size into a value, register grid or list items, and
 * reconcile a selected id against a freshly loaded customer list. Every case returns Y6.z_2.a.
 */
package app.graphql;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.invoice.ProfileViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.TimerViewModel;
import app.invoice.ValueLiveData;
import app.schedule.viewmodel.Performance;
import app.schedule.viewmodel.SearchableCustomer;
import com.ralnotec.RalnoTec;
import com.ralnotec.R;
import app.ui.x6_2;
import io.ably.lib.types.RegistrationToken;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several one-argument callbacks in one class; the selector picks which body runs.
public final class ActionLambda implements l7.c_2 {
    /**
     * Picks the case that k runs. Values 0 to 8 have their own bodies, and every other value falls
     * to the default list case.
     */
    public final int selector;
    /**
     * The meaning and runtime type of first and second depend on selector, and a wrong pairing
     * fails with ClassCastException inside k.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes selector between the two captured objects, unlike the order of the fields.
     */
    public ActionLambda(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o) {
        switch (this.selector) {
            case 0:
                T3.a_2 response = (T3.a_2) o;
                int appState = RalnoTec.FLAGS;
                // Nothing happens in this case unless response.k is false.
                if (!response.k) {
                    N3.j[] modules = {(q4.a_2) this.second};
                    U3.h_2 client = (U3.h_2) this.first;
                    // The request is built from a one-element array that holds the captured second
                    // object.
                    U3.a_2 request = U3.h_2.d(modules);
                    // When request.k is empty, the builder is skipped and x6_2.e is called with
                    // null instead of client.b.
                    if (request.k.isEmpty()) {
                        x6_2.e(null);
                    } else {
                        O3.j builder = O3.j.b();
                        builder.b = new M3.c_2[]{b4.d_2.c};
                        builder.d = 27302;
                        builder.c = false;
                        // The last builder field carries both the client and the request, so the
                        // value passed to client.b refers back to them.
                        builder.e = new U3.f_2(client, request, 1);
                        client.b(0, builder.a());
                    }
                }
                return Y6.z_2.a;

            case 1:
                String token = (String) o;
                // Stores the incoming token under the FCM type before the activation steps below
                // run.
                T6.a_2.b((Context) this.first, null).e(RegistrationToken.Type.FCM, token);
                Q3.i_2 activation = ((U6.c_2) this.second).q;
                W6.l_2.j("Q3.i", "activate(): useCustomRegistrar=false");
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(activation.C());
                A0.z_2 machine;
                // Only the machine lookup runs while holding activation's monitor; machine.g runs
                // after the lock is released.
                synchronized (activation) {
                    machine = activation.B().c();
                }
                // apply updates the in-memory preference at once and writes to disk later, so
                // false is already readable when machine.g runs next.
                defaultSharedPreferences.edit().putBoolean("ABLY_PUSH_REGISTRATION_HANDLER", false).apply();
                machine.g(new T6.f_2());
                return Y6.z_2.a;

            case 2:
                H0.T0_2 keyboard = (H0.T0_2) this.first;
                // first may be null, in which case only the m0.j call runs; second is not checked.
                if (keyboard != null) {
                    ((H0.w0_2) keyboard).a();
                }
                ((m0.j) this.second).b(8, false, true);
                return Y6.z_2.a;

            case 3:
                Receipt2 receipt = (Receipt2) o;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.first;
                // Storing the receipt and clearing the selection happen only when the receipt
                // differs from pendingSelection, but the navigation below runs either way.
                if (!m7.k.a(selectionViewModel.pendingSelection, receipt)) {
                    selectionViewModel.pendingSelection = receipt;
                    selectionViewModel.selectItem(null);
                }
                ((k2.E_2) this.second).l(R.id.imageViewFragment, null, null);
                return Y6.z_2.a;

            case 4:
                long size = ((e1.l_2) o).a;
                // The mask keeps the low 32 bits of the packed long and drops the high half. For a
                // = 0x0000006400000032, the int passed to o0 is 50.
                float height = ((e1.c_2) this.first).o0((int) (size & 4294967295L));
                e1.f_2 dp = new e1.f_2(height);
                ((U.X_2) this.second).setValue(dp);
                return Y6.z_2.a;

            case 5:
                D.i_2 gridScope = (D.i_2) o;
                ArrayList arrayList = ((Performance) this.first).months;
                E0.b0_2 itemKey = new E0.b0_2(4, arrayList);
                i0.b_2 itemContent = new i0.b_2(arrayList, 2, (Month) this.second);
                c0.d_2 composable = new c0.d_2(699646206, itemContent, true);
                D.g interval = new D.g(D.h_2.m, itemKey, composable);
                // Registers one grid item per entry of months, keyed and drawn from that same list
                // together with the captured Month.
                gridScope.d.c(arrayList.size(), interval);
                return Y6.z_2.a;

            case 6:
                ((l7.e_2) this.first).j((Boolean) o, (String) this.second);
                return Y6.z_2.a;

            case 7:
                List<SearchableCustomer> list = (List) o;
                ((ValueLiveData) this.first).j(list);
                Iterator<SearchableCustomer> it = list.iterator();
                SearchableCustomer match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    // A match keeps the current projectId; if the list has no such id, the loop
                    // leaves match as null.
                    if (m7.k.a(match.id, ((TimerViewModel) this.second).projectId)) {
                        break;
                    }
                }
                String str = ((TimerViewModel) this.second).projectId;
                if (match == null) {
                    SearchableCustomer firstCustomer = (SearchableCustomer) Z6.k.s(list);
                    String id;
                    // With no match, the id of the element returned by Z6.k.s replaces projectId
                    // only when that element and its id are both non-null; otherwise the old value
                    // stays.
                    if (firstCustomer != null && (id = firstCustomer.id) != null) {
                        str = id;
                    }
                }
                ((TimerViewModel) this.second).setProjectId(str);
                return Y6.z_2.a;

            case 8:
                List<SearchableCustomer> list2 = (List) o;
                ((ValueLiveData) this.first).j(list2);
                Iterator<SearchableCustomer> it2 = list2.iterator();
                SearchableCustomer match2;
                while (true) {
                    if (!it2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it2.next();
                    // The same search as in case 7, but against ProfileViewModel.selectedId.
                    if (m7.k.a(match2.id, ((ProfileViewModel) this.second).selectedId)) {
                        break;
                    }
                }
                String str2 = ((ProfileViewModel) this.second).selectedId;
                // When no id matches selectedId and the list is non-empty, the id of the first
                // element is used. An empty list keeps the current value.
                if (match2 == null && !list2.isEmpty()) {
                    str2 = list2.get(0).id;
                }
                ((ProfileViewModel) this.second).setSelectedId(str2);
                return Y6.z_2.a;

            default:
                // Reached for any selector outside 0 to 8; it registers one list item per element
                // of the captured list.
                C.k listScope = (C.k) o;
                ArrayList arrayList2 = (ArrayList) this.first;
                E0.b0_2 itemKey2 = new E0.b0_2(5, arrayList2);
                i0.b_2 itemContent2 = new i0.b_2(arrayList2, 3, (l7.c_2) this.second);
                listScope.n(arrayList2.size(), null, itemKey2, new c0.d_2(-632812321, itemContent2, true));
                return Y6.z_2.a;
        }
    }
}
