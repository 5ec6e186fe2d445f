package app.coroutine;

import app.account.Permissions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the user's status mapped to one of its two permission flags: kind 3 gives
 * primaryFlag, kind 4 secondaryFlag. A status not loaded yet (null) gives false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements FlowSource {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }

    private Boolean map(Object value) {
        Permissions permissions = (Permissions) value;
        if (permissions == null) {
            return Boolean.FALSE;
        }
        switch (kind) {
            case 3:
                return permissions.primaryFlag;
            case 4:
                return permissions.secondaryFlag;
            default:
                throw new IllegalArgumentException("no mapping of kind " + kind);
        }
    }
}
