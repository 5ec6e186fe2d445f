// Stands in for androidx.lifecycle.LiveDataScopeImpl.emitSource as a static (scope, source, continuation).
package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScopeImpl;
import kotlin.coroutines.Continuation;

public final class SourceEmitter {
    private SourceEmitter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emitSource(Object scope, Object source, Continuation continuation) {
        if (scope instanceof LiveDataScopeImpl && source instanceof LiveData) {
            return ((LiveDataScopeImpl) scope).emitSource((LiveData) source, continuation);
        }
        // Arguments of other types give Unit here, whereas emitSource itself accepts only a
        // LiveData.
        return kotlin.Unit.INSTANCE;
    }
}
