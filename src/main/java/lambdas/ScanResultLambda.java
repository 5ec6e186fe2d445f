package lambdas;

import app.graphql.parse.DispatchLambda;

/**
 * DispatchLambda under the name ExpensesWrapper (kind 14) and Expenses (kind 13) build it by: the document scanner's
 * IntentSender is launched through the fragment's intent-sender launcher.
 */
public final class ScanResultLambda extends m7.l_2 implements l7.c_2 {
    public final DispatchLambda target;

    public ScanResultLambda(Object receiver, int kind) {
        super(1);
        this.target = new DispatchLambda(receiver, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.target.invoke(obj);
    }
}
