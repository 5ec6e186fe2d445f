// Stands in for the library's suspend lambda that animates the spring of app.wrapper.MultiRoleWrapper back to rest after a scroll delta; animation is not rebuilt, so it settles at once.
package scroll

import animation.SpringDefaults
import animation.SpringState
import app.wrapper.MultiRoleWrapper
import kotlin.coroutines.Continuation

class ScrollDeltaJob(private val owner: MultiRoleWrapper, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        owner.payload = SpringState(SpringDefaults.spec, 0.0f, null, 60)
        return Unit
    }
}
