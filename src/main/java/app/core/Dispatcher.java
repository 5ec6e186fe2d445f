/*
 * Bundles many unrelated callback roles behind one class: the int `kind`, fixed at construction,
 * picks which behaviour applies, and `target` holds the object that behaviour casts and delegates
 * to. The menu, window-inset, GraphQL input, fling-math, layout-edge and pending-request methods
 * each assume a matching `kind` and `target` type. A method called on an instance built for
 * another kind fails with a ClassCastException, or takes its default branch. The dedicated
 * constructors set their own kinds (5, 18, 21, 22, 23). The generic constructor leaves the pairing
 * of kind and target to its caller.
 */
package app.core;

import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnotec.R;
import com.ralnotec.screens.Overview;

import app.ui.F6_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import app.expenses.ui.OverviewMenuListener;
import app.graphql.IsoDate;
import app.input.VacationInput;
import app.input.ActivitiesShareInput;
import app.input.JsonFileInput;
import app.input.CustomType;

import app.input.ActivitiesDestroyInput;
import app.input.ActivitiesStopTimerInput;
import app.input.SessionAuthenticateInput;
import app.input.UserPresencesCheckoutInput;
import app.input.DevicePlatform;
import app.input.CalendarDayInput;
import app.input.UsersDevicesRegisterInput;
import app.input.PurchaseDraftsCreateInput;
import items.ScheduleItem;
import app.invoice.EntryViewModel;
import app.schedule.viewmodel.ScheduleViewModel;
import app.schedule.viewmodel.Toggled;
import app.settings.AppPreferences;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Shared callback implementation; {@link #kind} selects which behaviour applies to {@link #target}.
 */
public final class Dispatcher implements m.w_2, m.j, p4.g, T2.c_2, q2.e_2, t.E_2, s2.q0_2, t.u_2, t.I0, L1.p_2, x.b_2 {
    /**
     * Selector read by the switches in f, j, m and t. The dedicated constructors fix it at 5, 18,
     * 21, 22 or 23, and the int-only constructor takes it from its argument.
     */
    public final int kind;
    /**
     * Every method casts this to the type it expects for its kind, so it must match the kind
     * chosen at construction.
     */
    public final Object target;

    /**
     * Kind 25 gets a fresh W.e_2 over a 16-slot w.B_2 array, the queue that flushPending and
     * cancelAll read. Any other value gets a new p4.p_2.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 25:
                this.target = new W.e_2(new w.B_2[16]);
                return;
            default:
                this.target = new p4.p_2();
                return;
        }
    }

    /**
     * The caller must pair kind with a target of matching type, for example kind 7 with an
     * ActivitiesDestroyInput for m, or kind 24 with an AppBarLayout for f.
     */
    public Dispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 18: stores the friction constant in k and a density-scaled factor in l, which h, r, u
     * and w read. A b() of 2.0 gives twice the l of a b() of 1.0.
     */
    public Dispatcher(e1.c_2 density) {
        this.kind = 18;
        float friction = s.U_2.a;
        B4.g calculator = new B4.g();
        calculator.k = friction;
        float b = density.b();
        float decelerationRate = s.O.a;
        calculator.l = b * 386.0878f * 160.0f * 0.84f;
        this.target = calculator;
    }

    public Dispatcher(n5.c_2 fileStore) {
        this.kind = 5;
        // Kind 5: the settings JSON lives under the directory held in fileStore.c, and
        // readSettings opens exactly this path.
        this.target = new File((File) fileStore.c, "com.crashlytics.settings.json");
    }

    /**
     * Kind 21: builds one row of arcs per span between consecutive times, so times of length 3
     * gives 2 rows. Modes must have at least that many entries, and values must have one row per
     * time.
     */
    public Dispatcher(int[] modes, float[] times, float[][] values) {
        this.kind = 21;
        int segmentCount = times.length - 1;
        t.v_2[][] arcs = new t.v_2[segmentCount][];
        int i = 0;
        // These persist across iterations, so a mode code outside 0 to 5 reuses the previous
        // segment's mode. Case 3 flips relative to the last arc mode set by codes 1, 2 or 3.
        int arcMode = 1;
        int mode = 1;
        while (i < segmentCount) {
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = 1;
                    break;
                case 2:
                    arcMode = 2;
                    mode = 2;
                    break;
                case 3:
                    // alternates the arc direction relative to the last arc segment
                    if (arcMode != 1) {
                        arcMode = 1;
                    } else {
                        arcMode = 2;
                    }
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = values[i];
            int next = i + 1;
            float[] endValues = values[next];
            float startTime = times[i];
            float endTime = times[next];
            // Values are taken in pairs, with indices 2k and 2k+1 of both the start row and the
            // end row feeding arc k. Each arc spans the same startTime and endTime.
            int pairCount = startValues.length / 2;
            arcs[i] = new t.v_2[(startValues.length % 2) + pairCount];
            for (int arcIndex = 0; arcIndex < arcs[i].length; arcIndex++) {
                int index = arcIndex * 2;
                int nextIndex = index + 1;
                arcs[i][arcIndex] = new t.v_2(mode, startTime, endTime, startValues[index], startValues[nextIndex], endValues[index], endValues[nextIndex]);
            }
            i = next;
        }
        this.target = arcs;
    }

    /**
     * Kind 23: the wrapped spec is an m7.z_2 when a vector is given, otherwise a nested kind-22
     * Dispatcher. Methods a, b, d, g and y then delegate to the I5.y_2 built around it.
     */
    public Dispatcher(float f, float f2, t.t_2 vector) {
        this.kind = 23;
        t.u_2 spec;
        int[] table = t.G0_2.a;
        if (vector != null) {
            spec = new m7.z_2(f, f2, vector);
        } else {
            spec = new Dispatcher(f, f2);
        }
        this.target = new I5.y_2(spec);
    }

    /**
     * Kind 22: holds a single t.F_2 built from f, f2 and 0.01f, which get returns for every index.
     */
    public Dispatcher(float f, float f2) {
        this.kind = 22;
        this.target = new t.F_2(f, f2, 0.01f);
    }

    private final void onMenuDismissed(m.l_2 menu) {
    }

    /**
     * Target must be a w5.d_2 whose four fields configure the encoder. An IOException is
     * swallowed, so the caller receives whatever text reached the writer, possibly empty.
     */
    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            w5.d_2 config = (w5.d_2) this.target;
            w5.e_2 encoderContext = new w5.e_2(stringWriter, config.a, config.b, config.c, config.d);
            encoderContext.h(obj);
            encoderContext.j();
            encoderContext.b.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Kind 5: returns the parsed object, or null when the file is absent or any exception occurs,
     * including malformed JSON. The finally block hands the stream, null when no file was opened,
     * to h5.f_2.b on every exit.
     */
    public JSONObject readSettings() {
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                return new JSONObject(h5.f_2.i(fileInputStream));
            }
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return null;
            }
            return null;
        } catch (Exception unused) {
            return null;
        } finally {
            h5.f_2.b(fileInputStream);
        }
    }

    /**
     * Kind 25: passes Unit.INSTANCE to s on the b of each queued entry from range.k to range.l
     * inclusive, then calls g on the queue. The loop is skipped entirely when k exceeds l.
     */
    public void flushPending() {
        W.e_2 requests = (W.e_2) this.target;
        r7.b_2 range = F6_2.g(0, requests.m);
        int first = range.k;
        int last = range.l;
        if (first <= last) {
            while (true) {
                ((w.B_2) requests.k_2[first]).b.s(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        requests.g();
    }

    @Override
    public boolean a() {
        ((I5.y_2) this.target).getClass();
        return false;
    }

    @Override
    public long b(t.t_2 start, t.t_2 end, t.t_2 velocity) {
        return ((I5.y_2) this.target).b(start, end, velocity);
    }

    @Override
    public void c(m.l_2 menu, boolean closeAll) {
        if (menu instanceof m.D_2) {
            ((m.D_2) menu).z.k().c(false);
        }
        m.w_2 callback = ((n.l_2) this.target).o;
        if (callback != null) {
            callback.c(menu, closeAll);
        }
    }

    @Override
    public t.t_2 d(long playTimeNanos, t.t_2 start, t.t_2 end, t.t_2 velocity) {
        return ((I5.y_2) this.target).d(playTimeNanos, start, end, velocity);
    }

    @Override
    public boolean e(m.l_2 menu) {
        n.l_2 presenter = (n.l_2) this.target;
        if (menu == presenter.m) {
            return false;
        }
        presenter.I = ((m.D_2) menu).A.a;
        m.w_2 callback = presenter.o;
        if (callback != null) {
            return callback.e(menu);
        }
        return false;
    }

    @Override
    public L1.q0_2 f(View view, L1.q0_2 insets) {
        Object obj = this.target;
        switch (this.kind) {
            case 24:
                AppBarLayout appBarLayout = (AppBarLayout) obj;
                WeakHashMap weakHashMap = L1.M_2.a;
                // Insets are kept only when the bar fits system windows, otherwise null is stored.
                // The equality check avoids a relayout when nothing changed. Drawing stays enabled
                // only while E is set and the top inset is positive.
                L1.q0_2 newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(appBarLayout.q, newInsets)) {
                    appBarLayout.q = newInsets;
                    appBarLayout.setWillNotDraw(!(appBarLayout.E != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return insets;
            default:
                z4.e_2 dialog = (z4.e_2) obj;
                // Removes the old callback before its replacement is built, so W never holds a
                // callback tied to stale insets. The contains check keeps W free of duplicates.
                z4.d_2 previousCallback = dialog.w;
                if (previousCallback != null) {
                    dialog.p.W.remove(previousCallback);
                }
                z4.d_2 newCallback = new z4.d_2(dialog.s, insets);
                dialog.w = newCallback;
                newCallback.e(dialog.getWindow());
                BottomSheetBehavior bottomSheetBehavior = dialog.p;
                z4.d_2 edgeToEdgeCallback = dialog.w;
                ArrayList arrayList = bottomSheetBehavior.W;
                if (!arrayList.contains(edgeToEdgeCallback)) {
                    arrayList.add(edgeToEdgeCallback);
                }
                return insets;
        }
    }

    @Override
    public t.t_2 g(long playTimeNanos, t.t_2 start, t.t_2 end, t.t_2 velocity) {
        return ((I5.y_2) this.target).g(playTimeNanos, start, end, velocity);
    }

    @Override
    public t.D_2 get(int i) {
        return (t.F_2) this.target;
    }

    @Override
    public float h(float f, float f2) {
        B4.g calculator = (B4.g) this.target;
        double b = calculator.b(f2);
        double rate = s.O.a;
        double scale = calculator.k * calculator.l;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * b) * scale);
        return Math.signum(f2) * distance + f;
    }

    @Override
    public void i(int i, Serializable serializable) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable throwable = (Throwable) serializable;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public boolean j(m.l_2 menu, MenuItem menuItem) {
        boolean handled;
        switch (this.kind) {
            case 1:
                OverviewMenuListener listener = (OverviewMenuListener) ((A0.e_2) this.target).n;
                if (listener != null) {
                    int itemId = menuItem.getItemId();
                    Overview overview = (Overview) listener.host;
                    switch (itemId) {
                        case R.id.menu_clear_key /* 2131230998 */:
                            AppPreferences appPreferences = overview.prefs;
                            if (appPreferences != null) {
                                // Overwrites the key with the literal "removed" instead of an
                                // empty string. An uninitialised prefs property throws rather than
                                // skipping.
                                appPreferences.setApiKey("removed");
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                        case R.id.menu_clear_user /* 2131230999 */:
                            // Clears only the stored user id, unlike logout below.
                            overview.getViewModel().prefs.setUserId("");
                            break;
                        // Logout clears the stored user id, clears every week's highlight and
                        // republishes the list, clears the entry status, and posts Toggled(false).
                        case R.id.menu_logout /* 2131231088 */:
                            EntryViewModel viewModel = overview.getViewModel();
                            viewModel.prefs.setUserId("");
                            ScheduleViewModel scheduleViewModel = viewModel.entryRepo;
                            for (Object item : (Iterable) scheduleViewModel.days) {
                                ((ScheduleItem) item).setHighlighted(false);
                            }
                            scheduleViewModel.daysData.j(scheduleViewModel.days);
                            ((A7.W_2) viewModel.userRepo.getEntryStatusFlow()).i(null);
                            Toggled toggled = new Toggled(false);
                            viewModel.messageCenter.firstFlow.q(toggled);
                            break;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            default:
                ((Toolbar) this.target).getClass();
                return false;
        }
    }

    @Override
    public Object k(w.L0_2 scrollScope, Float offset, Float velocity, x.d_2 callback, x.g continuation) {
        Object animateDecay = x.k.c(scrollScope, Math.signum(velocity.floatValue()) * Math.abs(offset.floatValue()), offset.floatValue(), t.e_2.b(0.0f, velocity.floatValue(), 28), (t.C_2) this.target, callback, continuation);
        if (animateDecay == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animateDecay;
        }
        x.a_2 result = (x.a_2) animateDecay;
        return result;
    }

    @Override
    public View l(int i) {
        // Resolves the child through u on the layout manager in target.
        return ((s2.Q_2) this.target).u(i);
    }

    /**
     * Optional fields are written only when their R2.p_2 flag b is set, while required fields are
     * always written; kind 6 and any unlisted kind are treated as VacationInput.
     */
    @Override
    public void m(Q3.i_2 writer) {
        CustomType dateType;
        switch (this.kind) {
            case 7:
                ActivitiesDestroyInput entryInput = (ActivitiesDestroyInput) this.target;
                R2.p_2 entryMutationId = entryInput.clientMutationId;
                if (entryMutationId.b) {
                    writer.O("clientMutationId", (String) entryMutationId.a);
                }
                // The id is required, so it is written on every call under the ID custom type.
                writer.J("id", CustomType.ID, entryInput.id);
                return;
            case 8:
                ActivitiesShareInput assignInput = (ActivitiesShareInput) this.target;
                R2.p_2 assignMutationId = assignInput.clientMutationId;
                if (assignMutationId.b) {
                    writer.O("clientMutationId", (String) assignMutationId.a);
                }
                writer.J("id", CustomType.ID, assignInput.id);
                // The user id list is written through an ExpenseActions built with selector 4.
                // Case 12 uses selector 5 for its attachments.
                writer.L("userIds", new app.expenses.ui.ExpenseActions(assignInput, 4));
                return;
            case 9:
                ActivitiesStopTimerInput expenseInput = (ActivitiesStopTimerInput) this.target;
                R2.p_2 expenseMutationId = expenseInput.clientMutationId;
                if (expenseMutationId.b) {
                    writer.O("clientMutationId", (String) expenseMutationId.a);
                }
                writer.J("id", CustomType.ID, expenseInput.id);
                return;
            case 10:
                CalendarDayInput presenceInput = (CalendarDayInput) this.target;
                dateType = CustomType.ISODATESTRING;
                // Cases 10 and the default write the same three fields. The date is wrapped in
                // IsoDate and typed as ISODATESTRING.
                writer.J("date", dateType, new IsoDate(presenceInput.date));
                writer.I("am", presenceInput.am);
                writer.I("pm", presenceInput.pm);
                return;
            case 11:
                JsonFileInput attachmentInput = (JsonFileInput) this.target;
                R2.p_2 url = attachmentInput.url;
                if (url.b) {
                    writer.O("url", (String) url.a);
                }
                R2.p_2 data = attachmentInput.data;
                if (data.b) {
                    writer.O("data", (String) data.a);
                }
                writer.O("filename", attachmentInput.filename);
                return;
            case 12:
                PurchaseDraftsCreateInput uploadInput = (PurchaseDraftsCreateInput) this.target;
                R2.p_2 uploadMutationId = uploadInput.clientMutationId;
                if (uploadMutationId.b) {
                    writer.O("clientMutationId", (String) uploadMutationId.a);
                }
                writer.L("attachments", new app.expenses.ui.ExpenseActions(uploadInput, 5));
                return;
            case 13:
                SessionAuthenticateInput loginInput = (SessionAuthenticateInput) this.target;
                R2.p_2 loginMutationId = loginInput.clientMutationId;
                if (loginMutationId.b) {
                    writer.O("clientMutationId", (String) loginMutationId.a);
                }
                writer.O("email", loginInput.email);
                writer.O("password", loginInput.password);
                return;
            case 14:
                UserPresencesCheckoutInput logoutInput = (UserPresencesCheckoutInput) this.target;
                R2.p_2 logoutMutationId = logoutInput.clientMutationId;
                // Kind 14 has no required field, so an unset flag leaves the object empty.
                if (logoutMutationId.b) {
                    writer.O("clientMutationId", (String) logoutMutationId.a);
                    return;
                }
                return;
            case 15:
                UsersDevicesRegisterInput deviceInput = (UsersDevicesRegisterInput) this.target;
                R2.p_2 deviceMutationId = deviceInput.clientMutationId;
                if (deviceMutationId.b) {
                    writer.O("clientMutationId", (String) deviceMutationId.a);
                }
                writer.O("token", deviceInput.token);
                R2.p_2 platform = deviceInput.platform;
                if (platform.b) {
                    DevicePlatform platformValue = (DevicePlatform) platform.a;
                    // With the flag set but no value, platform is written as an explicit null
                    // instead of being left out.
                    writer.O("platform", platformValue != null ? platformValue.rawValue : null);
                }
                R2.p_2 backgroundOnly = deviceInput.backgroundOnly;
                if (backgroundOnly.b) {
                    writer.I("backgroundOnly", (Boolean) backgroundOnly.a);
                    return;
                }
                return;
            default:
                VacationInput absenceInput = (VacationInput) this.target;
                dateType = CustomType.ISODATESTRING;
                writer.J("date", dateType, new IsoDate(absenceInput.date));
                writer.I("am", absenceInput.am);
                writer.I("pm", absenceInput.pm);
                return;
        }
    }

    @Override
    public int o() {
        s2.Q_2 layoutManager = (s2.Q_2) this.target;
        // Returns n minus E() of the layout manager in target.
        return layoutManager.n - layoutManager.E();
    }

    @Override
    public void onSuccess(Object obj) {
        ((p4.j) ((m7.z_2) this.target).l).a.p();
    }

    @Override
    public int p() {
        return ((s2.Q_2) this.target).D();
    }

    @Override
    public int q(View view) {
        // Right edge plus the decoration inset b.right plus the right margin. A right of 100, an
        // inset of 4 and a margin of 8 give 112.
        ViewGroup.MarginLayoutParams marginLayoutParams = (s2.S_2) view.getLayoutParams();
        ((s2.Q_2) this.target).getClass();
        return view.getRight() + ((s2.S_2) view.getLayoutParams()).b.right + marginLayoutParams.rightMargin;
    }

    @Override
    public float r(float f, long playTimeNanos) {
        // Kind 18: velocity at a play time. Nanos become millis, and the fraction of the fling
        // duration is used, or 1.0 when the duration is not positive. Spline b × distance /
        // duration × 1000 gives units per second; 150 ms into a 300 ms fling samples the spline at
        // 0.5.
        long millis = playTimeNanos / 1000000;
        s.N_2 flingInfo = ((B4.g) this.target).a(f);
        long duration = flingInfo.c;
        s.a_2 splineResult = s.b_2.a(duration > 0 ? ((float) millis) / ((float) duration) : 1.0f);
        return (Math.signum(flingInfo.a) * splineResult.b * flingInfo.b) / ((float) duration) * 1000.0f;
    }

    @Override
    public int s(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (s2.S_2) view.getLayoutParams();
        ((s2.Q_2) this.target).getClass();
        // Mirrors q: left edge minus the inset b.left minus the left margin.
        return view.getLeft() - ((s2.S_2) view.getLayoutParams()).b.left - marginLayoutParams.leftMargin;
    }

    @Override
    public void t(m.l_2 menu) {
        switch (this.kind) {
            case 1:
                return;
            default:
                Toolbar toolbar = (Toolbar) this.target;
                n.l_2 presenter = toolbar.k.D;
                if (presenter == null || !presenter.k()) {
                    Iterator it = ((CopyOnWriteArrayList) toolbar.Q.m).iterator();
                    while (it.hasNext()) {
                        ((b2.E_2) it.next()).a.s();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public float u(float f, float f2, long playTimeNanos) {
        long millis = playTimeNanos / 1000000;
        s.N_2 flingInfo = ((B4.g) this.target).a(f2);
        long duration = flingInfo.c;
        return (s.b_2.a(duration > 0 ? ((float) millis) / ((float) duration) : 1.0f).a * flingInfo.b * Math.signum(flingInfo.a)) + f;
    }

    @Override
    public long w(float f) {
        return (long) (Math.exp(((B4.g) this.target).b(f) / (s.O.a - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public float x() {
        return 0.0f;
    }

    @Override
    public t.t_2 y(t.t_2 start, t.t_2 end, t.t_2 velocity) {
        return ((I5.y_2) this.target).y(start, end, velocity);
    }

    /**
     * Kind 25: copies every entry's b before cancelling any, so the second loop works on a fixed
     * list even if the queue changes while A runs. If the queue's count is still nonzero
     * afterwards, z.a_2.c is called with the message below.
     */
    public void cancelAll(CancellationException cancellationException) {
        W.e_2 requests = (W.e_2) this.target;
        int size = requests.m;
        x7.f_2[] continuations = new x7.f_2[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((w.B_2) requests.k_2[index]).b;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].A(cancellationException);
        }
        if (requests.m != 0) {
            z.a_2.c("uncancelled requests present");
        }
    }
}
