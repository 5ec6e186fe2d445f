package sheetui;

import R.o3;

import app.schedule.viewmodel.ProjectLabel;

/**
 * Suspend lambda of the picker sheet: hands the picked project to the callback, then closes the sheet
 * through onDismiss. (The sheet state stand-in shows the sheet while composed, so there is no
 * hide animation to await.)
 */
public final class SelectProjectTask extends e7.i_2 implements l7.e_2 {
    public final l7.c_2 callback;
    public final ProjectLabel project;
    public final o3 sheetState;
    public final l7.a_2 onDismiss;

    public SelectProjectTask(l7.c_2 c_2Var, ProjectLabel item, o3 o3Var, l7.a_2 a_2Var, c7.c_2 c_2Var2) {
        super(2, c_2Var2);
        this.callback = c_2Var;
        this.project = item;
        this.sheetState = o3Var;
        this.onDismiss = a_2Var;
    }

    @Override
    public final c7.c_2 a(c7.c_2 c_2Var, Object obj) {
        return new SelectProjectTask(this.callback, this.project, this.sheetState, this.onDismiss, c_2Var);
    }

    @Override
    public final Object f(Object obj) {
        h4.r_2.b(obj);
        this.callback.k(this.project);
        this.onDismiss.c();
        return Y6.z_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SelectProjectTask) a((c7.c_2) obj2, obj)).f(Y6.z_2.a);
    }
}
