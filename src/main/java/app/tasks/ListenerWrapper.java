package app.tasks;

/**
 * R8-merged lambda used as a Play Tasks success listener; kind 29 hands the task's result to the
 * wrapped Function1 (the code scanner's result handler).
 */
public final class ListenerWrapper implements p4.g {
    public final Object function;
    public final int kind;

    public ListenerWrapper(Object obj, int i) {
        this.function = obj;
        this.kind = i;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 29:
                ((l7.c_2) this.function).k(obj);
                return;
            default:
                throw new IllegalStateException("ListenerWrapper kind " + this.kind);
        }
    }
}
