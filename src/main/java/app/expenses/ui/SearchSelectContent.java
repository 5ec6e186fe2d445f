/*
 * Builds the content of a search-and-select screen as two nested composable lambdas that share one
 * activity, options map, customer and state. The non-zero branch calls v3_2.a and gives it a
 * c0.e_2.e lambda that wraps a new index 0 SearchSelectContent over the same four values. Branch 0
 * reads the current string from state and calls CustomerFields.customerSelector. It passes that
 * string, two SearchSelectCallback instances remembered per activity, the options and the
 * customer.
 */
package app.expenses.ui;

import R.v3_2;

import app.schedule.viewmodel.SearchableCustomer;
import app.ui.CustomerFields;

import com.ralnotec.screens.SearchSelectComposeActivity;

import java.util.LinkedHashMap;

public final class SearchSelectContent implements l7.e_2 {
    public final int switching_field;
    public final SearchSelectComposeActivity activity;
    public final LinkedHashMap options;
    public final SearchableCustomer customer;
    public final U.X_2 state;

    /**
     * Index 0 is the inner selector body. Any other index is the outer wrapper, which creates the
     * index 0 instance itself.
     */
    public SearchSelectContent(SearchSelectComposeActivity activity, LinkedHashMap map, SearchableCustomer searchableCustomer, U.X_2 state, int i) {
        this.switching_field = i;
        this.activity = activity;
        this.options = map;
        this.customer = searchableCustomer;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // state is read each time this branch runs, and its value becomes the first
                    // argument of customerSelector.
                    String value = (String) this.state.getValue();
                    m7.k.e("access$invoke$lambda$0(...)", value);
                    sessionComposer.U(489860088);
                    SearchSelectComposeActivity activity = this.activity;
                    boolean changed = sessionComposer.j(activity);
                    Object nextSlot = sessionComposer.I();
                    U.S_2 empty = U.k.a;
                    // Each callback is remembered between U and q(false). A new instance is made
                    // only when j reports the activity changed or the slot holds U.k.a; otherwise
                    // the stored one is reused.
                    if (changed || nextSlot == empty) {
                        // The query callback (index 0) goes first and the result callback (index
                        // 1) second, which is the argument order of CustomerFields.customerSelector.
                        nextSlot = new SearchSelectCallback(activity, 0);
                        sessionComposer.f0(nextSlot);
                    }
                    l7.c_2 composeLambda1 = (l7.c_2) nextSlot;
                    sessionComposer.q(false);
                    sessionComposer.U(489862475);
                    boolean changed2 = sessionComposer.j(activity);
                    Object nextSlot2 = sessionComposer.I();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new SearchSelectCallback(activity, 1);
                        sessionComposer.f0(nextSlot2);
                    }
                    l7.c_2 composeLambda12 = (l7.c_2) nextSlot2;
                    sessionComposer.q(false);
                    CustomerFields.customerSelector(value, composeLambda1, composeLambda12, this.options, this.customer, sessionComposer, 0);
                }
                return Y6.z_2.a;
            }
            default: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // A new inner SearchSelectContent is allocated on every run of this branch and
                    // handed to c0.e_2.e with a fixed key.
                    v3_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                            c0.e_2.e(-189054151, new SearchSelectContent(this.activity, this.options, this.customer, this.state, 0), sessionComposer), sessionComposer, 12582912, 127);
                }
                return Y6.z_2.a;
            }
        }
    }
}
