/*
 * Implements one g callback whose behaviour depends on kind, with target and context read as
 * different types for each kind. Each call to e casts value and target for its kind, then does one
 * of three things: forwards value to another collector or predicate, changes holder state, or
 * stores a value in an m7.w_2 and throws B7.a_2. Kinds 0, 1 and 3 can resume: a continuation
 * object keeps a state number saying which step runs next, and a suspended call re-enters e with
 * that same continuation. Kind 2 can pass up whatever stateCell.e returns, and the other kinds
 * return Unit without suspending.
 */
package app.coroutine

import A7.g
import A7.o_2
import A7.u_2
import R.R3_2
import app.preferences.LoadContinuation
import app.preferences.PreferenceKeys
import app.preferences.PreferenceValue
import transport.model.D4_2
import java.util.ArrayList

/**
 * Each branch casts target and context with plain as casts, so kind must match their runtime types
 * or e fails with ClassCastException.
 */
class CoroutineTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val context: Any?
) : g {

    /**
     * Builds a kind 1 task: the first argument becomes target, the predicate, and holder becomes
     * context, where a matching element is stored.
     */
    constructor(context: l7.e_2<Any?, Any?, Any?>, holder: m7.w_2) : this(
        context as e7.i_2,
        1,
        holder
    )

    override fun e(value: Any?, continuation: c7.c_2): Any? {
        val result = when (kind) {
            0 -> {
                // A continuation whose q has the sign bit set was created here on an earlier call
                // and is now being re-entered; clearing the bit restores its state number. Any
                // other continuation is wrapped in a fresh o_2 that starts at state 0.
                val mw = if (continuation is o_2 && (continuation.q and Integer.MIN_VALUE) != 0) {
                    continuation.q -= Integer.MIN_VALUE
                    continuation
                } else {
                    o_2(this, continuation)
                }

                val mwResult = mw.o
                val coroutineSingletons = d7.a_2.COROUTINE_SUSPENDED

                when (mw.q) {
                    0 -> {
                        h4.r_2.b(mwResult)
                        try {
                            val inner = target as g
                            // This task is saved in the continuation because the resume path reads
                            // context through mw.n rather than this.
                            mw.n = this
                            mw.q = 1
                            val emitted = inner.e(value, mw)
                            if (emitted === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } catch (th: Throwable) {
                            // A failure from the downstream call is first stored in context's k
                            // field and then rethrown unchanged; state 1 does the same through the
                            // saved owner.
                            throw (context as m7.w_2).run { k = th; th }
                        }
                        Unit
                    }

                    1 -> {
                        val owner = mw.n
                        try {
                            h4.r_2.b(mwResult)
                        } catch (th: Throwable) {
                            throw (owner.context as m7.w_2).run { k = th; th }
                        }
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                // Same re-entry check as in kind 0, here on the sign bit of p in a u_2.
                val stateContinuation = if (continuation is u_2 && (continuation.p and Integer.MIN_VALUE) != 0) {
                    continuation.p -= Integer.MIN_VALUE
                    continuation
                } else {
                    u_2(this, continuation)
                }

                var sResult = stateContinuation.o
                val coroutineSingletons = d7.a_2.COROUTINE_SUSPENDED
                var element = value
                val owner: CoroutineTask

                when (stateContinuation.p) {
                    0 -> {
                        h4.r_2.b(sResult)
                        // value and this are saved so that state 1 can restore element and owner
                        // after the predicate call suspends.
                        stateContinuation.n = this
                        stateContinuation.r = value
                        stateContinuation.p = 1
                        sResult = (target as l7.e_2<Any?, Any?, Any?>).j(value, stateContinuation)
                        if (sResult === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        owner = this
                    }

                    1 -> {
                        element = stateContinuation.r
                        owner = stateContinuation.n
                        h4.r_2.b(sResult)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // a matching element is stored and the collection is aborted
                if (sResult as Boolean) {
                    (owner.context as m7.w_2).k = element
                    throw B7.a_2(owner)
                }
                // A false predicate result lets the caller go on with Unit; a non-Boolean result
                // fails the cast above.
                Unit
            }

            2 -> {
                // Both the new value and the current state are n0.b_2 objects, and only their
                // packed Long field a is compared.
                val label = (value as n0.b_2).a
                val stateCell = target as t.d_2
                val currentOffset = (stateCell.d() as n0.b_2).a
                // unspecified values or an unchanged low component are applied directly instead of launching
                if (
                    (currentOffset and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    (label and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    Float.fromBits((currentOffset and 4294967295L).toInt()) == Float.fromBits((label and 4294967295L).toInt())
                ) {
                    // The low 32 bits of each Long are compared as Float values, so 0.0 and -0.0
                    // count as equal and NaN never matches. On this path stateCell.e applies the
                    // label, and a suspension from it is passed up.
                    val applied = stateCell.e(continuation, n0.b_2(label))
                    if (applied === d7.a_2.COROUTINE_SUSPENDED) applied else Unit
                } else {
                    // Otherwise a new M.D_2 built from stateCell and label is handed to x7.z_2.s
                    // with context as its first argument, and e returns Unit right away.
                    x7.z_2.s(
                        context as x7.x_2,
                        null,
                        M.D_2(stateCell, label, null),
                        3
                    )
                    Unit
                }
            }

            3 -> {
                // Same re-entry check, on the sign bit of label in a LoadContinuation.
                val labelContinuation = if (continuation is LoadContinuation && (continuation.label and Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE
                    continuation
                } else {
                    LoadContinuation(this, continuation)
                }

                val lResult = labelContinuation.result
                val coroutineSingletons = d7.a_2.COROUTINE_SUSPENDED

                when (labelContinuation.label) {
                    0 -> {
                        h4.r_2.b(lResult)
                        // The V1.b_2 value is read under PreferenceKeys.key; a null result becomes
                        // a PreferenceValue holding null, and a non-String result fails the cast.
                        val value2 = PreferenceValue((value as V1.b_2).a(PreferenceKeys.key) as String?)
                        labelContinuation.label = 1
                        if ((target as g).e(value2, labelContinuation) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        Unit
                    }

                    1 -> {
                        h4.r_2.b(lResult)
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                val action = value as y.i_2
                val holder = target as Q.a_2
                when (action) {
                    is y.l_2 -> {
                        // The container is built from holder.q only once and cached in holder.r,
                        // so later l_2 actions reuse it.
                        val container = holder.r ?: D4_2.a(holder.q).also { holder.r = it }
                        val tracker = container.a(holder)
                        tracker.b(
                            action,
                            holder.m,
                            holder.u,
                            holder.v,
                            (holder.o.value as o0.q_2).a,
                            (holder.p.value as Q.f_2).d,
                            holder.w
                        )
                        // The new tracker replaces holder.s.value; later m_2 and k actions call
                        // d() on it, and do nothing while it is null.
                        holder.s.value = tracker
                    }

                    is y.m_2 -> {
                        (holder.s.value as Q.j?)?.d()
                    }

                    is y.k -> {
                        (holder.s.value as Q.j?)?.d()
                    }

                    else -> holder.l.h(action, context as x7.x_2)
                }
                Unit
            }

            5 -> {
                val action = value as y.i_2
                val holder = target as Q.b_2
                when (action) {
                    is y.n_2 -> {
                        if (holder.G) holder.I0(action) else holder.H.a(action)
                    }

                    else -> {
                        // holder.D is built on the first action that is not n_2. G0.f_2.m(holder)
                        // runs after D is built but before it is stored, and later actions reuse
                        // the stored D.
                        val safeHolder = holder.D ?: run {
                            val created = A0.z_2(holder.z, holder.C as l7.a_2<Any?>)
                            G0.f_2.m(holder)
                            holder.D = created
                            created
                        }
                        safeHolder.h(action, context as x7.x_2)
                    }
                }
                Unit
            }

            6 -> {
                val action = value as y.i_2
                val holder = target as m7.u_2
                if (action is y.l_2) {
                    // holder.k counts l_2 actions not yet matched by an m_2 or k action.
                    holder.k++
                } else if (action is y.m_2) {
                    holder.k--
                } else if (action is y.k) {
                    holder.k--
                }
                val loading = holder.k > 0
                val node = context as R3_2
                // The flag is written and G0.f_2.n called only when it changes. If k goes from 0
                // to 1, A becomes true and n runs once. A step from 1 to 2 changes nothing. A step
                // from 1 back to 0 sets A to false.
                if (node.A != loading) {
                    node.A = loading
                    G0.f_2.n(node)
                }
                Unit
            }

            else -> {
                val action = value as y.i_2
                val holder = target as ArrayList<Any?>
                // d_2 actions are added, and an e_2 removes the first element equal to its field
                // a; if no element matches, the list is left as it was. After either case, context
                // shows whether the list is non-empty.
                if (action is y.d_2) {
                    holder.add(action)
                } else if (action is y.e_2) {
                    holder.remove(action.a)
                }
                (context as U.X_2<Boolean>).value = holder.isNotEmpty()
                Unit
            }
        }
        return result
    }
}
