/*
 * Clears input focus as a two-argument coroutine body that runs to completion without suspending.
 * The constructor captures a focus requester holder and a focus manager, which may be null. create
 * copies both into a fresh instance bound to a new continuation. invokeSuspend clears the holder's
 * focus first and then the manager's, and invoke simply runs create followed by invokeSuspend.
 */
package app.expenses.ui;

import app.coroutines.Continuation;
import app.core.EmptyResult;
import app.coroutines.SuspendLambda;
import app.focus.FocusRequesterHolder;
import app.functions.ComposeLambda2;
import app.intrinsics.CoroutineSingletons;
import app.platform.FocusManager;
import app.platform.FocusManagerImpl;
import app.scope.CoroutineOwner;
import app.ui.ResultsKt;

public final class ClearFocusCoroutine extends SuspendLambda implements ComposeLambda2 {
    public final FocusRequesterHolder $field;
    public final FocusManager $focusController;

    public ClearFocusCoroutine(FocusRequesterHolder fr, FocusManager fc, Continuation continuation) {

        super(2, continuation);
        this.$field = fr;
        this.$focusController = fc;

    }

    /**
     * Each run needs its own instance, so the captured holder and manager are handed to a new
     * object tied to the given continuation; the obj argument is not read.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {

        Continuation next = new ClearFocusCoroutine(this.$field, this.$focusController, continuation);
        return next;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspendToggle = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(obj);

        FocusRequesterHolder.clearFocus(this.$field);

        FocusManager controller = this.$focusController;

        // The manager is optional and skipped when null; when present it must be a
        // FocusManagerImpl, because the cast would fail for any other implementation.
        if (controller != null) {
            ((FocusManagerImpl) controller).clearFocus();
        }

        return EmptyResult.INSTANCE;

    }

    /**
     * The scope argument is only cast and passed to create; the fresh copy's body is run directly
     * with EmptyResult as its input, and that same value is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineOwner coroutineScope = (CoroutineOwner) obj;
        ClearFocusCoroutine next = (ClearFocusCoroutine) create((Continuation) obj2, coroutineScope);
        EmptyResult result = EmptyResult.INSTANCE;
        next.invokeSuspend(result);
        return result;

    }

}
