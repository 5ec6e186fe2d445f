/*
 * Two continuation helpers. One builds a continuation from a function and two continuations,
 * choosing the class by the function's type and the context. The other returns an intercepted form
 * and caches it in field m.
 */
package app.ui;

public abstract class ContinuationInterceptorKt {

    public static c7.c_2 interceptContinuation(
            c7.c_2 continuation,
            c7.c_2 wrapped,
            l7.e_2 function) {

        m7.k.f("<this>", function);

        // An e7.a_2 function builds the result itself through a; any other function gets a wrapper
        // chosen by wrapped's context.
        if (function instanceof e7.a_2) {
            return ((e7.a_2) function).a(wrapped, continuation);
        } else {
            c7.h_2 context = wrapped.q();

            // This is an identity check: only that exact context object selects d7.b_2, and any
            // other context goes to d7.c_2.
            if (context == c7.i_2.k_2) {
                return new d7.b_2(wrapped, continuation, function);
            }
            return new d7.c_2(wrapped, context, function, continuation);
        }
    }

    public static c7.c_2 cachedIntercepted(c7.c_2 continuation) {
        m7.k.f("<this>", continuation);

        e7.c_2 impl =
                continuation instanceof e7.c_2
                        ? (e7.c_2) continuation
                        : null;

        if (impl != null) {
            c7.c_2 intercepted = impl.m;

            // computed once and cached on the continuation
            if (intercepted == null) {
                c7.e_2 interceptor =
                        (c7.e_2) impl.q().h(c7.d_2.k);

                // With no entry under c7.d_2.k, impl itself is stored, so later calls skip the
                // lookup.
                if (interceptor != null) {
                    intercepted =
                            new C7.h_2((x7.t_2) interceptor, impl);
                } else {
                    intercepted = impl;
                }

                impl.m = intercepted;
            }
            return intercepted;
        } else {
            return continuation;
        }
    }
}
