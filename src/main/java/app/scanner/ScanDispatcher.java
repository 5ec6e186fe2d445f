/*
 * Routes callbacks from several unrelated interfaces through one class whose payload is cast to
 * whatever the calling method expects, so the payload given at construction must match the methods
 * later called on that instance. variant picks the branch in h and m: variant 0 starts a barcode
 * scan through BarcodeScannerModule, while m uses variants 8 to 19 and a default to write GraphQL
 * operation variables. Other methods ignore variant and depend only on the payload type,
 * forwarding to trackers, a fragment manager, autofill or a crash-reporting controller. A payload
 * of the wrong type fails with ClassCastException at the first cast.
 */
package app.scanner;

import A0.e_2;

import E3.g;

import H0.z_2;

import U.W0_2;
import U.f0_2;

import U5.h_2;

import Z0.j;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import b2.I_2;
import b2.M_2;
import b2.v_2;
import b2.y_2;

import app.graphql.MutationEqualizeWorkTimeMutation;
import app.graphql.MutationUpdateNotificationMutation;
import app.graphql.GetHolidaysQuery;
import app.graphql.PurchaseInboxQuery;
import app.graphql.AuthenticateSessionMutation;
import app.graphql.MutationRegisterDevice;
import app.graphql.CheckoutMutation;
import app.graphql.GetPerformanceQuery;
import app.graphql.GetActivityQuery;
import app.graphql.StartTimerActivityMutation;
import app.graphql.CreateHolidayRequestMutation;
import app.graphql.SyncPresencesMutation;
import app.graphql.CreateVacationSchedulesMutation;

import app.core.Dispatcher;

import app.view.ObjectWrapper;

import app.view2.DateString;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.ui.Y4_2;
import app.ui.x6_2;

import h5.l_2;
import h5.x_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import app.view.k;

import p4.f_2;
import p4.i_2;
import p4.p_2;

import app.input.SchedulesCreateVacationInput;
import app.input.SessionAuthenticateInput;
import app.input.UserPresencesCheckoutInput;
import app.input.UserPresencesSyncInput;
import app.input.UsersDevicesRegisterInput;
import app.input.UsersHolidayRequestsCreateInput;
import app.input.CustomScalarType;
import app.input.CustomType;
import app.input.ActivitiesEqualizeWorkTimeInput;
import app.input.ActivitiesStartTimerInput;
import app.input.UsersNotificationsUpdateInput;

/**
 * Adapter for several callbacks; {@code variant} selects the behaviour of
 * {@link #h} and {@link #m}.
 */
public final class ScanDispatcher implements i_2, f.b_2, f_2, T2.c_2, c3.a_2 {

    /**
     * Fixed at construction; the no-argument constructor uses 1 and the three-argument one uses 2,
     * and neither value matches a case in h or m, so both take the default branches.
     */
    public final int variant;
    /**
     * Untyped target of almost every method; its expected type differs per method and, in h and m,
     * per variant.
     */
    public Object payload;

    /**
     * payload stays null, so only calls that never read it, such as f, checkReadiness or h with
     * null input, work on this instance.
     */
    public ScanDispatcher() {
        this.variant = 1;
    }

    public ScanDispatcher(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Checks store and extras with k.f before bundling all three into an e_2 payload.
     */
    public ScanDispatcher(n0_2 store, k0_2 factory,
                          f2.b_2 extras) {
        this.variant = 2;
        k.f("store", store);
        k.f("defaultCreationExtras", extras);
        this.payload = (Object) new e_2(store, factory, extras);
    }

    /**
     * Returns an already-true state when loader.c() is 1; otherwise it returns a state that starts
     * FALSE and registers a Z0.f_2 callback holding that state and this instance, which is how the
     * value can later change.
     */
    public W0_2 checkReadiness() {
        W1.i_2 loader = W1.i_2.a();
        if (loader.c() == 1) {
            return new j(true);
        }
        f0_2 state = U.b_2.r(Boolean.FALSE);
        Z0.f_2 callback = new Z0.f_2(state, this);
        loader.h(callback);
        return state;
    }

    @Override
    public void b(Z2.b_2 value) {
        // Queues an h3.b_2 release for owner.k on the tracker's executor before passing value to
        // owner.l, so the release is scheduled even if the listener throws.
        h3.a_2 owner = (h3.a_2) this.payload;
        h3.c_2 tracker = owner.o;
        h3.b_2 release = new h3.b_2(tracker, owner.k, 1);
        ((ThreadPoolExecutor) tracker.f).execute(release);
        owner.l.b(value);
    }

    @Override
    public final void c(Object obj) {
        f.a_2 result = (f.a_2) obj;
        M_2 manager = (M_2) this.payload;
        // pollLast removes the most recent pending entry; an empty deque, or a fragment no longer
        // found by info.k, drops the result silently while the entry stays removed.
        I_2 info = (I_2) manager.D.pollLast();
        if (info != null) {
            v_2 fragment = manager.c.p(info.k);
            if (fragment != null) {
                fragment.v(info.l, result.k, result.l);
                return;
            }
        }
    }

    @Override
    public void f() {}

    @Override
    public final void i(Exception exc) {
        // Any failure ends the document-scanning activity with result 0 and a CANCELLED report;
        // the exception itself is not passed on.
        GmsDocumentScanningDelegateActivity gmsDocumentScanningDelegateActivity
                =
                (GmsDocumentScanningDelegateActivity) this.payload;
        Log.isLoggable("GmsDocScanDelAct", 6);
        gmsDocumentScanningDelegateActivity.setResult(0);
        gmsDocumentScanningDelegateActivity.p(Y4_2.CANCELLED, 0);
        gmsDocumentScanningDelegateActivity.finish();
    }

    @Override
    public final void d(e_2 value) {
        h3.a_2 owner = (h3.a_2) this.payload;
        h3.c_2 tracker = owner.o;
        // Once tracker.d is set nothing happens, not even forwarding to owner.l.
        if (tracker.d) {
            return;
        }
        c3.c_2 key = owner.k;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) tracker.f;
        try {
            // Both sets are merged into one HashSet, so an entry present in both reaches the z_2
            // job only once.
            Set set = tracker.c(value, key);
            Set set2 = tracker.f(key);
            HashSet hashSet = new HashSet();
            hashSet.addAll(set2);
            hashSet.addAll(set);
            threadPoolExecutor.execute(new z_2(tracker, 17, hashSet));
        } catch (Exception e) {
            // On failure a release for key is queued and the exception rethrown, so owner.l
            // receives neither d nor f.
            threadPoolExecutor.execute(new h3.b_2(tracker, key, 1));
            throw e;
        }
        // On success owner.l gets d and then f, in that order.
        owner.l.d(value);
        ((h3.a_2) this.payload).l.f();
    }

    public final void flushPending() {
        ((y_2) this.payload).n.N();
    }

    @Override
    public final void j(int i) {
        ((h3.a_2) this.payload).l.j(i);
    }

    @Override
    public final p_2 h(Object obj) {
        p_2 task;
        int i = this.variant;
        switch (i) {
            case 0: {
                BarcodeScannerModule barcodeScannerModule = (BarcodeScannerModule) this.payload;
                int moduleAvailable;
                // Availability is probed only when the request's k flag is true; otherwise the
                // module counts as unavailable without any check.
                if (((T3.a_2) obj).k) {
                    PackageManager packageManager = barcodeScannerModule.context.getApplicationContext().getPackageManager();
                    // The probe asks the PackageManager whether any activity in the Google Play
                    // services package handles the scan-barcode action.
                    if (new Intent().setPackage("com.google.android.gms")
                            .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                            .resolveActivity(packageManager) != null) {
                        moduleAvailable = 1;
                    } else {
                        moduleAvailable = 0;
                    }
                } else {
                    moduleAvailable = 0;
                }
                Object lock = BarcodeScannerModule.scanLock;
                // Held from the timestamps through launch so that concurrent calls cannot both
                // replace pendingScan.
                synchronized (lock) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (moduleAvailable == 0) {
                        // The h_2.a call for an unavailable module is made only on the first such
                        // request; later requests just log 200 and fail.
                        if (!BarcodeScannerModule.modulePrepared) {
                            h_2.a(barcodeScannerModule.context);
                            BarcodeScannerModule.modulePrepared = true;
                        }
                        barcodeScannerModule.logScanEvent(200, elapsedRealtime, currentTimeMillis);
                        // Callers get a failed task with code 200, the code logScanEvent records
                        // as CODE_SCANNER_UNAVAILABLE.
                        task = x6_2.d(new Q5.a_2("Waiting for the Barcode UI module to be downloaded.", 200));
                    } else {
                        AtomicReference atomicReference = BarcodeScannerModule.pendingScan;
                        Pair pair = (Pair) atomicReference.getAndSet(null);
                        // A scan still pending is cancelled through its cancellation object before
                        // the new one replaces it, so only one caller waits at a time.
                        if (pair != null) {
                            ((p_2) ((p4.a_2) pair.second).a.l).q(null);
                        }
                        p4.a_2 cancellation = new p4.a_2();
                        p4.j completion = new p4.j(cancellation.a);
                        // The pair is published before startActivity so that deliverResult,
                        // reached from the launched activity, can find it.
                        atomicReference.set(new Pair(completion, cancellation));
                        Intent intent = new Intent(barcodeScannerModule.context, GmsBarcodeScanningDelegateActivity.class);
                        // The activity receives the format mask from options, with manual input
                        // always allowed and auto zoom always off.
                        intent.putExtra("extra_supported_formats", barcodeScannerModule.options.a);
                        barcodeScannerModule.options.getClass();
                        intent.putExtra("extra_allow_manual_input", true);
                        barcodeScannerModule.options.getClass();
                        intent.putExtra("extra_enable_auto_zoom", false);
                        intent.setFlags(268435456);
                        barcodeScannerModule.context.startActivity(intent);
                        task = completion.a;
                        // The listener carries the start times captured above, so the logged
                        // duration runs from this call to the task's completion.
                        ScanResultListener scanResultListener = new ScanResultListener(barcodeScannerModule, elapsedRealtime, currentTimeMillis);
                        task.c(scanResultListener);
                    }
                }
                return task;
            }
            default:
                // Both paths return x6_2.e(null); non-null input first drives the l_2 controller
                // in holder.m through three calls.
                if (obj == null) {
                    task = x6_2.e(null);
                } else {
                    Q3.i_2 holder = (Q3.i_2) this.payload;
                    l_2.a((l_2) holder.m);
                    l_2 controller = (l_2) holder.m;
                    controller.m.m(null, controller.e.a);
                    controller.q.d(null);
                    task = x6_2.e(null);
                }
                return task;
        }
    }

    /**
     * The job is chained onto worker.m under worker.l, so it runs after work already queued and
     * becomes the new tail; the call then waits on it through x_2.a while still holding the
     * controller's monitor.
     */
    public final void handleUncaughtException(g6.a_2 settings, Thread thread, Throwable th) {
        l_2 controller = (l_2) this.payload;
        synchronized (controller) {
            Objects.toString(th);
            thread.getName();
            Log.isLoggable("FirebaseCrashlytics", 3);
            long currentTimeMillis = System.currentTimeMillis();
            i5.b_2 worker = controller.e.a;
            h5.j job = new h5.j(controller, currentTimeMillis, th, thread, settings);
            p_2 task;
            synchronized (worker.l) {
                task = worker.m = worker.m.h(worker.k, new g(job, 22));
            }
            try {
                x_2.a(task);
            } catch (Exception e) {
                // Failures while awaiting the task are ignored.
            }
        }
    }

    public final void notifyVisibilityChanged(View view, int i, boolean z) {
        ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, i,
                z);
    }

    /**
     * The failure is stored and i1.h_2.c run only when the i1.h_2.p.b call, given null as the
     * expected value, returns true; otherwise exc is dropped.
     */
    public final void completeWithError(Exception exc) {
        c5.h_2 future = (c5.h_2) this.payload;
        future.getClass();
        i1.c_2 failure = new i1.c_2(exc);
        if (i1.h_2.p.b(future, null, failure)) {
            i1.h_2.c(future);
        }
    }

    @Override
    public final void m(Q3.i_2 writer) {
        // Variants 8 to 16 wrap the operation's input in a Dispatcher or ObjectWrapper with a
        // numeric tag and write it as one object through N.
        int i = this.variant;
        switch (i) {
            case 8:
                AuthenticateSessionMutation authenticateSessionMutation = (AuthenticateSessionMutation) this.payload;
                SessionAuthenticateInput sessionAuthenticateInput = authenticateSessionMutation.input;
                writer.N(new Dispatcher(sessionAuthenticateInput, 13));
                return;
            case 9:
                CheckoutMutation checkoutMutation = (CheckoutMutation) this.payload;
                UserPresencesCheckoutInput userPresencesCheckoutInput = checkoutMutation.input;
                writer.N(new Dispatcher(userPresencesCheckoutInput, 14));
                return;
            case 10:
                CreateHolidayRequestMutation createHolidayRequestMutation = (CreateHolidayRequestMutation) this.payload;
                UsersHolidayRequestsCreateInput usersHolidayRequestsCreateInput = createHolidayRequestMutation.input;
                writer.N(new ObjectWrapper(usersHolidayRequestsCreateInput, 16));
                return;
            case 11:
                CreateVacationSchedulesMutation createVacationSchedulesMutation = (CreateVacationSchedulesMutation) this.payload;
                SchedulesCreateVacationInput schedulesCreateVacationInput = createVacationSchedulesMutation.variables;
                writer.N(new ObjectWrapper(schedulesCreateVacationInput, 13));
                return;
            case 12:
                MutationEqualizeWorkTimeMutation mutationEqualizeWorkTimeMutation = (MutationEqualizeWorkTimeMutation) this.payload;
                ActivitiesEqualizeWorkTimeInput activitiesEqualizeWorkTimeInput = mutationEqualizeWorkTimeMutation.input;
                writer.N(new ObjectWrapper(activitiesEqualizeWorkTimeInput, 7));
                return;
            case 13:
                MutationRegisterDevice mutationRegisterDevice = (MutationRegisterDevice) this.payload;
                UsersDevicesRegisterInput usersDevicesRegisterInput = mutationRegisterDevice.input;
                writer.N(new Dispatcher(usersDevicesRegisterInput, 15));
                return;
            case 14:
                StartTimerActivityMutation startTimerActivityMutation = (StartTimerActivityMutation) this.payload;
                ActivitiesStartTimerInput activitiesStartTimerInput = startTimerActivityMutation.input;
                writer.N(new ObjectWrapper(activitiesStartTimerInput, 8));
                return;
            case 15:
                SyncPresencesMutation syncPresencesMutation = (SyncPresencesMutation) this.payload;
                UserPresencesSyncInput userPresencesSyncInput = syncPresencesMutation.input;
                writer.N(new ObjectWrapper(userPresencesSyncInput, 15));
                return;
            case 16:
                MutationUpdateNotificationMutation mutationUpdateNotificationMutation = (MutationUpdateNotificationMutation) this.payload;
                UsersNotificationsUpdateInput usersNotificationsUpdateInput = mutationUpdateNotificationMutation.input;
                writer.N(new ObjectWrapper(usersNotificationsUpdateInput, 17));
                return;
            case 17:
                // The activity id is written with the ID custom type.
                CustomType customType = CustomType.ID;
                writer.J("id", customType, ((GetActivityQuery) this.payload).id);
                return;
            case 18:
                // Writes year first, then from and to, each date wrapped as a DateString under the
                // ISODATESTRING scalar type.
                GetHolidaysQuery getHolidaysQuery = (GetHolidaysQuery) this.payload;
                writer.K("year", getHolidaysQuery.year);
                CustomScalarType customScalarType = CustomType.ISODATESTRING;
                String str = getHolidaysQuery.from;
                writer.J("from", customScalarType, new DateString(str));
                String str2 = getHolidaysQuery.to;
                writer.J("to", customScalarType, new DateString(str2));
                return;
            case 19:
                CustomScalarType customScalarType2 = CustomType.ISODATESTRING;
                GetPerformanceQuery getPerformanceQuery = (GetPerformanceQuery) this.payload;
                String str3 = getPerformanceQuery.from;
                writer.J("from", customScalarType2, new DateString(str3));
                String str4 = getPerformanceQuery.to;
                writer.J("to", customScalarType2, new DateString(str4));
                return;
            default:
                // Every variant not listed above lands here and must carry a PurchaseInboxQuery
                // payload.
                PurchaseInboxQuery purchaseInboxQuery = (PurchaseInboxQuery) this.payload;
                R2.p_2 page = purchaseInboxQuery.page;
                // page is written only when page.b is set; otherwise the variable is left out
                // entirely rather than written as null.
                if (page.b) {
                    writer.K("page", (Integer) page.a);
                    return;
                }
                return;
        }
    }
}
