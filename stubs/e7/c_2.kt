// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name e7.c_2): f = invokeSuspend, m = the cached intercepted continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package e7

import kotlin.coroutines.Continuation

/** Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented. */
abstract class c_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(@Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)), a_2 {

    @JvmField
    var m: c7.c_2? = null

    /** invokeSuspend, under the name the decompiled state machines override; some declare checked exceptions. */
    @Throws(Exception::class)
    abstract fun f(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)

    override fun a(completion: c7.c_2, value: Any?): c7.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
