// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the made-up name flows.EventFlow: q = tryEmit.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface EventFlow extends MutableSharedFlow {

    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** A real MutableSharedFlow under this type. */
    final class View implements EventFlow {
        public final MutableSharedFlow real;

        public View(MutableSharedFlow real) {
            this.real = real;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
