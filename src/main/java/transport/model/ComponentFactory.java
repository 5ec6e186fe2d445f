/*
 * Builds one of three objects from an options argument, choosing by the kind fixed in the
 * constructor: kind 0 makes a SessionLogger that writes to a new LogSink, kind 1 makes an f4.o_2,
 * and every other kind makes an h4.l7_2 around a new h4.k7_2. Each branch takes its context and
 * the U5.i_2 component from U5.f_2.c().
 */
package transport.model;

import android.content.Context;

import java.util.ArrayList;

public final class ComponentFactory extends T6.q_2 {
    public final int kind;

    @Override
    public final Object f(Object obj) {
        // Each branch casts obj to its own options type, so passing the wrong type for this kind
        // throws a ClassCastException.
        switch (this.kind) {
            case 0: {
                LoggerOptions options = (LoggerOptions) obj;
                Object lock = SessionLogger.lock;
                U5.f_2 componentContext = U5.f_2.c();
                Context context = U5.f_2.c().b();
                LogSink sink = new LogSink(context, options);
                Context appContext = componentContext.b();
                return new SessionLogger(appContext, (U5.i_2) componentContext.a(U5.i_2.class), sink);
            }
            case 1: {
                f4.n_2 options = (f4.n_2) obj;
                Object lock = f4.o_2.b;
                U5.f_2 componentContext = U5.f_2.c();
                Context context = U5.f_2.c().b();
                ArrayList arrayList = new ArrayList();
                f4.q_2 entry = new f4.q_2(14);
                w3.a_2 destination = w3.a_2.e;
                y3.p_2.b(context);
                y3.p_2.a().c(destination);
                w3.a_2.d.contains(new v3.c_2("json"));
                arrayList.add(entry);
                Context appContext = componentContext.b();
                return new f4.o_2(appContext, (U5.i_2) componentContext.a(U5.i_2.class));
            }
            // Any kind other than 0 and 1 ends up here, negative values included.
            default: {
                h4.i7_2 options = (h4.i7_2) obj;
                Object lock = h4.l7_2.i;
                U5.f_2 componentContext = U5.f_2.c();
                Context context = U5.f_2.c().b();
                h4.k7_2 sink = new h4.k7_2(context, options);
                Context appContext = componentContext.b();
                return new h4.l7_2(appContext, (U5.i_2) componentContext.a(U5.i_2.class), sink);
            }
        }
    }

    public ComponentFactory(int kind) {
        super(1);
        this.kind = kind;
    }
}
