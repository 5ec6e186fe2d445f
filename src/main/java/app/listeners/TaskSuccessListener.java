package app.listeners;

/**
 * A task's success listener that hands the result to a function (kind 16: the module install
 * check of the application's start; kind 17: the messaging token for the Ably push activation).
 */
public final class TaskSuccessListener implements p4.g {
    public final l7.c_2 callback;
    public final int kind;

    public TaskSuccessListener(l7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.k(result);
    }
}
