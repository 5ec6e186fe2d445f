/*
 * Returns request.g() for kind 0, request.e() for kind 1, and request.a() for any other kind.
 */
package app.expenses.ui;

import com.ralnotec.screens.NewExpensesRequest;

public final class RequestAccessor extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final NewExpensesRequest request;

    public RequestAccessor(NewExpensesRequest newExpensesRequest, int i) {
        super(0);
        this.kind = i;
        this.request = newExpensesRequest;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.request.g();
            case 1:
                return this.request.e();
            default:
                return this.request.a();
        }
    }
}
