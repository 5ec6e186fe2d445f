package sheetui;

import R.o3;

import app.schedule.viewmodel.SearchableCustomer;

/**
 * Suspend lambda of the picker sheet: hands the picked customer to the callback, then closes the sheet
 * through onDismiss. (The sheet state stand-in shows the sheet while composed, so there is no
 * hide animation to await.)
 */
public final class SelectCustomerTask extends e7.i_2 implements l7.e_2 {
    public final l7.c_2 callback;
    public final SearchableCustomer customer;
    public final o3 sheetState;
    public final l7.a_2 onDismiss;

    public SelectCustomerTask(l7.c_2 c_2Var, SearchableCustomer item, o3 o3Var, l7.a_2 a_2Var, c7.c_2 c_2Var2) {
        super(2, c_2Var2);
        this.callback = c_2Var;
        this.customer = item;
        this.sheetState = o3Var;
        this.onDismiss = a_2Var;
    }

    @Override
    public final c7.c_2 a(c7.c_2 c_2Var, Object obj) {
        return new SelectCustomerTask(this.callback, this.customer, this.sheetState, this.onDismiss, c_2Var);
    }

    @Override
    public final Object f(Object obj) {
        h4.r_2.b(obj);
        this.callback.k(this.customer);
        this.onDismiss.c();
        return Y6.z_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SelectCustomerTask) a((c7.c_2) obj2, obj)).f(Y6.z_2.a);
    }
}
