/*
 * Coroutine block that, when run, passes StateOne.INSTANCE_B to the captured $liveData through j
 * and skips that when the reference is null. a makes a copy bound to the given continuation, and j
 * builds one that way and runs it straight away.
 */
package app.view2;

import Y6.z_2;

import androidx.lifecycle.E_2;
import androidx.lifecycle.J_2;

import app.network.StateOne;

import app.ui.r_2;

public final class ShowStateBlock extends e7.i_2 implements l7.e_2 {
    public final J_2 $liveData;

    public ShowStateBlock(J_2 liveData, c7.c_2 continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override
    public final c7.c_2 a(c7.c_2 continuation, Object obj) {
        return new ShowStateBlock(this.$liveData, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is used as the copy's continuation. The copy's result is dropped,
        // and z_2.a is always returned.
        ShowStateBlock block = (ShowStateBlock) a((c7.c_2) obj2, obj);
        z_2 unit = z_2.a;
        block.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        d7.a_2 coroutineSingletons = d7.a_2.COROUTINE_SUSPENDED;
        r_2.b(obj);
        E_2 liveData = this.$liveData;
        if (liveData != null) {
            liveData.j(StateOne.INSTANCE_B);
        }
        return z_2.a;
    }
}
