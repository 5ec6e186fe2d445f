// Stands in for kotlinx.coroutines.sync.Mutex (R8 name F7.a_2).
package F7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
