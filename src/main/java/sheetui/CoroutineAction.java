/*
 * Builds a task when invoked and hands it to x7.z_2.s with the stored scope. Kind 0 casts data to
 * SearchableCustomer and builds a SelectCustomerTask; any other kind casts data to ProjectLabel
 * and builds a SelectProjectTask. Both tasks get the same callback, state and onDismiss.
 */
package sheetui;

import R.o3;

import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;

import x7.x_2;
import x7.z_2;

public final class CoroutineAction implements l7.a_2 {
    public final x_2 scope;
    public final l7.c_2 callback;
    public final Object data;
    public final o3 state;
    public final l7.a_2 onDismiss;
    public final int kind;

    public CoroutineAction(x_2 scope, l7.c_2 callback, Object data, o3 state, l7.a_2 onDismiss, int kind) {
        // kind is fixed at construction and chooses the branch on every call. data must match it,
        // or the cast in c() throws ClassCastException.
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                l7.a_2 onDismiss = this.onDismiss;
                l7.c_2 callback = this.callback;
                Object data = this.data;
                o3 state = this.state;

                SelectCustomerTask work = new SelectCustomerTask(callback, (SearchableCustomer) data, state, onDismiss, null);
                // A new task object is built on each call, so repeated invocations never share
                // one.
                z_2.s(this.scope, null, work, 3);
                return Y6.z_2.a;
            }
            default: {
                l7.a_2 onDismiss = this.onDismiss;
                l7.c_2 callback = this.callback;
                Object project = this.data;
                o3 state = this.state;

                SelectProjectTask work = new SelectProjectTask(callback, (ProjectLabel) project, state, onDismiss, null);
                z_2.s(this.scope, null, work, 3);
                return Y6.z_2.a;
            }
        }
    }
}
