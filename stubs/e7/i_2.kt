// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name e7.i_2): f = invokeSuspend, a = create.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * Real launch, async and flow operators start a suspend lambda through create and invokeSuspend,
 * or call invoke(receiver, continuation) on it: all of these come here and go on to the
 * decompiled a and f, with the receiver scope and the continuation given the types the decompiled
 * code casts them to. It is a ContinuationImpl like the real SuspendLambda, but not a
 * kotlin.Function of its own, so that subclasses may implement the raw function types.
 */
abstract class i_2(private val arity: Int, completion: Continuation<*>?) : c_2(completion), SuspendFunction {

    fun getArity(): Int = arity

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (a(c7.c_2.of(completion), x7.x_2.of(value)) as Continuation<Unit>)

    final override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)

    /** Function2.invoke of a suspend lambda: a fresh copy for this receiver, run at once. */
    open fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(receiver, continuation as Continuation<*>) as i_2).f(Unit)
}
