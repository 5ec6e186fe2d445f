/*
 * Two-argument callback that passes the current Boolean in checkedState to l1_2.a.a. When the low
 * two bits of changedArg equal 2 and composer.y() returns true, it calls composer.O() instead.
 */
package customfields;

import R.l1_2;

import U.X_2;

import Y6.z_2;

public final class BooleanStateLambda implements l7.e_2 {
    public final X_2 checkedState;
    public final int variant;

    public BooleanStateLambda(X_2 state, int i) {
        this.variant = i;
        this.checkedState = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // Mask 3 keeps bits 0 and 1. For example, changed=2 can skip the call, while changed=0 or
        // 3 always makes it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            l1_2.a.a((Boolean) this.checkedState.getValue(), null, composer, 0);
        }
        return z_2.a;
    }
}
