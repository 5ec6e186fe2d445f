// Stands in for androidx.lifecycle.LiveDataScopeImpl (emitSource).
package state;

public class SourceEmitter {
}
