/*
 * One-argument callback that casts its argument according to kind, calls n on the owner and
 * returns EmptyResult. Kind 0 expects an Integer, kind 1 a UtcOffset and any other kind a
 * ChangeEvent; a value of the wrong type throws ClassCastException before n is reached. The cast
 * value itself is not used.
 */
package app.invoice;

import androidx.lifecycle.h_2;
import app.functions.ComposeLambda1;
import app.lang.EmptyResult;
import app.view2.UtcOffset;

public final class LifecycleCallback implements ComposeLambda1 {
    public final h_2 owner;
    public final int kind;

    public LifecycleCallback(h_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) value;
                this.owner.n();
                return EmptyResult.INSTANCE;
            case 1:
                UtcOffset offset = (UtcOffset) value;
                this.owner.n();
                return EmptyResult.INSTANCE;
            default:
                ChangeEvent event = (ChangeEvent) value;
                this.owner.n();
                return EmptyResult.INSTANCE;
        }
    }
}
