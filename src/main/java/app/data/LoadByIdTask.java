package app.data;

import app.schedule.viewmodel.FetchStringRequest;
import app.schedule.viewmodel.ScheduleViewModel;

/**
 * Block run on the repository's context that loads one item by id: kind 0 the entry, any other kind
 * the presence (FetchStringRequest).
 */
public final class LoadByIdTask extends e7.i_2 implements l7.e_2<Object, Object, Object> {
    public final ScheduleViewModel repository;
    public final String id;
    public final int kind;
    public int label;

    public LoadByIdTask(ScheduleViewModel repository, String id, c7.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final c7.c_2 a(c7.c_2 completion, Object value) {
        return new LoadByIdTask(repository, id, completion, kind);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Returns COROUTINE_SUSPENDED while the request suspends; the request's value comes
            // back through this frame as result.
            return new FetchStringRequest(kind, repository, id).run(this);
        }
        return result;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoadByIdTask) a((c7.c_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }
}
