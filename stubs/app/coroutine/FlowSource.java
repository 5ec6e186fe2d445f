// Stands in for kotlinx.coroutines.flow.Flow under the made-up name app.coroutine.FlowSource.
package app.coroutine;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
}
