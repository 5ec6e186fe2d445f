/*
 * Suspend lambda of three arguments that sets the title resource and the selected tab of a
 * ShareViewModel from two flags. invoke unboxes the first and third arguments and ignores the
 * second. It copies them into a fresh instance bound to the caller's continuation, runs
 * invokeSuspend at once and returns EmptyResult. invokeSuspend writes both StateHolders through
 * updateState.
 */
package app.invoice;

import app.coroutine.StateHolder;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ComposeLambda4;
import app.lang.EmptyResult;
import app.ui.ResultsKt;

public final class PaywallStateLambda extends SuspendLambda implements ComposeLambda4 {
    public boolean first;
    public boolean second;
    public final ShareViewModel viewModel;

    public PaywallStateLambda(ShareViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        boolean firstValue = (Boolean) first;
        boolean thirdValue = (Boolean) third;
        Continuation completion = (Continuation) continuation;
        PaywallStateLambda lambda = new PaywallStateLambda(this.viewModel, completion);
        lambda.first = firstValue;
        // The third argument, not the second, fills the field named second.
        lambda.second = thirdValue;
        EmptyResult unit = EmptyResult.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        boolean first = this.first;
        boolean second = this.second;
        ShareViewModel viewModel = this.viewModel;
        // Title string resource picked from the two flags
        StateHolder titleResId = viewModel.titleResId;
        // second takes priority over first: second true selects the first id, first alone selects
        // the second id, and both false select the third id, which is also the initial value in
        // ShareViewModel.
        int titleRes = second ? 2131886176 : first ? 2131886401 : 2131886398;
        Integer title = new Integer(titleRes);
        titleResId.updateState(null, title);
        // Receipts when either flag is true; Purchases only when both are false.
        InvoiceTab tab = second ? InvoiceTab.Receipts : first ? InvoiceTab.Receipts : InvoiceTab.Purchases;
        StateHolder tabState = viewModel.tabState;
        tabState.updateState(null, tab);
        return EmptyResult.INSTANCE;
    }
}
