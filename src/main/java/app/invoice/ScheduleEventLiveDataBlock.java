package app.invoice;

import app.model.DayData;

import java.util.ArrayList;

/**
 * The liveData {} block of a day's overview: it emits the day's entries as they are now (a copy,
 * so later changes to the day come through its own LiveData).
 */
public final class ScheduleEventLiveDataBlock implements l7.e_2 {
    public final DayData day;

    public ScheduleEventLiveDataBlock(DayData day, c7.c_2 continuation) {
        this.day = day;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        androidx.lifecycle.LiveDataScope liveDataScope = (androidx.lifecycle.LiveDataScope) scope;
        return liveDataScope.emit(new ArrayList(this.day.getEntries()), (kotlin.coroutines.Continuation) continuation);
    }
}
