/*
 * Handles a click on the login screen in one of two ways, chosen by kind: 0 runs form validation,
 * and any other value starts a code scan. The scan path first builds task. When M3.e_2.a returns a
 * value below the threshold, task is created already failed with code 207. Otherwise a fresh task
 * is linked through p4.n_2 to an install request built from scannerContext. In both cases the same
 * three listeners are then attached to task, two of them on p4.k.a.
 */
package app.expenses.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ralnotec.screens.Login;

import app.ui.x6_2;

import app.graphql.parse.DispatchLambda;
import app.report.CrashReport;
import app.tasks.ListenerWrapper;

public final class CodeScanClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 selects validation, and every other value selects the scan path.
     */
    public final int kind;
    public final Login login;


    public CodeScanClickListener(Login login, int kind) {
        this.kind = kind;
        this.login = login;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                login.validateForm();
                break;
            }

            default: {
                Login screen = this.login;
                // Two format flags are ORed into one mask, so 4096 | 0x100 gives 4352, and that is
                // the value options receives.
                int formats = (new int[]{4096})[0] | 0x100;
                X5.a_2 options = new X5.a_2(formats);
                Context context = screen.N();
                Y5.d_2 scanner = new Y5.d_2(context, options);
                Context scannerContext = scanner.a;
                p4.p_2 task;
                // The scanner module needs a recent Google Play Services version
                if (M3.e_2.a(scannerContext) < 221500000) {
                    // Code 207 is passed to scanner.b together with both the monotonic and the
                    // wall-clock time, and the same 207 goes into the failed task below.
                    scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    task = x6_2.d(new Q5.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                            207));
                } else {
                    N3.a_2 apiOptions = N3.b_2.a;
                    N3.e_2 settings = N3.e_2.b;
                    K.q_2 clientKey = U3.h_2.i;
                    p4.p_2 installTask = new U3.h_2(scannerContext, clientKey, apiOptions, settings).c(Y5.b_2.a);
                    Y5.c_2 continuation = new Y5.c_2(scanner, 0);
                    O3.l_2 executor = p4.k.a;
                    task = new p4.p_2();
                    p4.n_2 listener = new p4.n_2(executor, continuation, task);
                    // The listener is registered on installTask before installTask.s() is called,
                    // and task is assigned in both branches so the attachments below apply either
                    // way.
                    installTask.b.g(listener);
                    installTask.s();
                }

                DispatchLambda observer = new DispatchLambda(screen, 16);
                ListenerWrapper successListener = new ListenerWrapper(observer, 29);
                O3.l_2 mainExecutor = p4.k.a;
                task.f(mainExecutor, successListener);
                task.a(mainExecutor, new CrashReport(15));
                task.e(new Link(screen));
            }
        }
    }
}
