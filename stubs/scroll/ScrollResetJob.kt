// Stands in for the library's suspend lambda that runs a new spring of app.wrapper.MultiRoleWrapper to rest; animation is not rebuilt, so it settles at once (see ScrollDeltaJob).
package scroll

import app.wrapper.MultiRoleWrapper
import kotlin.coroutines.Continuation

class ScrollResetJob(owner: MultiRoleWrapper, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    private val job = ScrollDeltaJob(owner, completion)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = job.invoke(scope, continuation)
}
