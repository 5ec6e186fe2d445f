/*
 * Wraps one of four suspend bodies as a three-argument function h, with type fixed by the
 * constructor that was used. Each call to h creates a fresh instance holding the caller's owner
 * and inputs, then runs f with Unit. f moves through label, saving its state in fields whenever a
 * call suspends, and is re-entered later with the result. Types 0 to 2 compute a value with the
 * wrapped secondary and pass it to the owner's e; type 3 hands a U.s0_2, built from the block and
 * the owner, to its e0_2 input.
 */
package app.coroutine

import A7.g
import app.invoice.BothTrueLambda
import app.invoice.PaywallStateLambda
import w.e0_2

class SuspendLambdaImpl : e7.i_2, l7.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Where f continues: 0 before the wrapped call, 1 after it, and 2 after the owner's e, except
     * that type 3 uses only 0 and 1. Any other value makes f throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the owner given to h, as a g for types 0 to 2 and as a w.u_2 for type 3. Types 0 to 2
     * keep it here across a suspension and clear it before their final step.
     */
    @JvmField
    var value: Any? = null

    @JvmField
    val type: Int

    /**
     * The lambda or block that f calls; the type it is cast to depends on type.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var input: Any? = null

    /**
     * Type 1: secondary is a PaywallStateLambda that receives three values from the array in
     * input.
     */
    constructor(continuation: c7.c_2, owner: PaywallStateLambda) : super(3, continuation) {
        type = 1
        secondary = owner
    }

    constructor(owner: l7.e_2<Any?, Any?, Any?>, continuation: c7.c_2) : super(3, continuation) {
        type = 0
        secondary = owner as e7.i_2
    }

    constructor(owner: BothTrueLambda, continuation: c7.c_2) : super(3, continuation) {
        type = 2
        secondary = owner
    }

    /**
     * Type 3 gets its e0_2 input here at construction; the other types get input from h.
     */
    constructor(context: e0_2, block: w.p_2, continuation: c7.c_2) : super(3, continuation) {
        type = 3
        input = context
        secondary = block
    }

    override fun f(result: Any?): Any? {
        val coroutineSingletons: Any = d7.a_2.COROUTINE_SUSPENDED
        var currentResult = result

        when (type) {
            0 -> {
                val owner: g
                when (label) {
                    0 -> {
                        h4.r_2.b(currentResult)
                        // The owner is written back to value right before suspending, so state 1
                        // finds it in the same field.
                        owner = value as g
                        val argument = input
                        value = owner
                        label = 1
                        currentResult = (secondary as l7.e_2<Any?, Any?, Any?>).j(argument, this)
                        if (currentResult === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }

                    1 -> {
                        owner = value as g
                        h4.r_2.b(currentResult)
                    }

                    2 -> {
                        h4.r_2.b(currentResult)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // value is cleared before the last call because state 2 only finishes.
                value = null
                label = 2
                if (owner.e(currentResult, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return Unit
            }

            1 -> {
                val unit: Any = Unit
                val owner: g
                when (label) {
                    0 -> {
                        h4.r_2.b(currentResult)
                        owner = value as g
                        // input must be an array of at least three elements, or the indexing
                        // throws.
                        val args = input as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        value = owner
                        label = 1
                        (secondary as PaywallStateLambda).g(first, second, third, this)
                        if (unit === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        // On the direct path the owner receives Unit rather than the return of g;
                        // after a resume at state 1 it receives the resumed result.
                        currentResult = unit
                    }

                    1 -> {
                        owner = value as g
                        h4.r_2.b(currentResult)
                    }

                    2 -> {
                        h4.r_2.b(currentResult)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                value = null
                label = 2
                if (owner.e(currentResult, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return unit
            }

            2 -> {
                val owner: g
                when (label) {
                    0 -> {
                        h4.r_2.b(currentResult)
                        owner = value as g
                        // Here input must hold at least two elements; BothTrueLambda.h gets the
                        // first two.
                        val args = input as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        value = owner
                        label = 1
                        currentResult = (secondary as BothTrueLambda).h(first, second, this)
                        if (currentResult === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }

                    1 -> {
                        owner = value as g
                        h4.r_2.b(currentResult)
                    }

                    2 -> {
                        h4.r_2.b(currentResult)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                value = null
                label = 2
                if (owner.e(currentResult, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
                return Unit
            }

            else -> {
                // State 0 builds the block from secondary and the w.u_2 owner and passes it to
                // input's j; any return other than suspension ends with Unit.
                if (label == 0) {
                    h4.r_2.b(currentResult)
                    val owner = value as w.u_2
                    val block = U.s0_2(secondary as w.p_2, 25, owner)
                    label = 1
                    if ((input as e0_2).j(block, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    h4.r_2.b(currentResult)
                }
                return Unit
            }
        }
    }

    /**
     * Each call builds a new instance, so calls never share label or value. For type 3,
     * secondInput is ignored and this instance's e0_2 is reused.
     */
    override fun h(owner: Any?, secondInput: Any?, continuation: Any?): Any? {
        return when (type) {
            0 -> {
                val impl = SuspendLambdaImpl(secondary as l7.e_2<Any?, Any?, Any?>, continuation as c7.c_2)
                impl.value = owner
                impl.input = secondInput
                impl.f(Unit)
            }

            1 -> {
                val impl = SuspendLambdaImpl(continuation as c7.c_2, secondary as PaywallStateLambda)
                impl.value = owner
                impl.input = secondInput as Array<Any?>
                impl.f(Unit)
            }

            2 -> {
                val impl = SuspendLambdaImpl(secondary as BothTrueLambda, continuation as c7.c_2)
                impl.value = owner
                impl.input = secondInput as Array<Any?>
                impl.f(Unit)
            }

            else -> {
                val impl = SuspendLambdaImpl(input as e0_2, secondary as w.p_2, continuation as c7.c_2)
                impl.value = owner
                impl.f(Unit)
            }
        }
    }
}
