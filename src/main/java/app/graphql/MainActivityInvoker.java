/*
 * Zero-argument function that, when invoked, calls one of three methods on the stored activity and
 * returns that method's result, picked by index.
 */
package app.graphql;

import app.view.FunctionBase;
import com.ralnotec.MainActivity;
import function.NullaryFunction;

/**
 * Supplies one of the activity's values, chosen by index.
 */
public final class MainActivityInvoker extends FunctionBase implements NullaryFunction {
    public final int index;
    public final MainActivity activity;

    public MainActivityInvoker(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 and 3 call g, 1 and 4 call e, and 2 or any other value calls a; the call is made
        // anew on each invoke.
        switch (this.index) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.a();
            case 3:
                return this.activity.g();
            case 4:
                return this.activity.e();
            default:
                return this.activity.a();
        }
    }
}
