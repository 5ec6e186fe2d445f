/*
 * Runs a one-shot coroutine body that calls m0.m_2.b on session, then calls b() on onComplete when
 * it is present. The body always returns the unit value.
 */
package app.expenses.ui;

public final class ResetCoroutine extends e7.i_2 implements l7.e_2 {

    public final m0.m_2 session;

    public final H0.T0_2 onComplete;

    public ResetCoroutine(m0.m_2 session, H0.T0_2 onComplete, c7.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.onComplete = onComplete;
    }

    @Override
    public final c7.c_2 a(c7.c_2 continuation, Object value) {
        return new ResetCoroutine(this.session, this.onComplete, continuation);
    }

    @Override
    public final Object f(Object result) {
        d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
        h4.r_2.b(result);
        m0.m_2.b(this.session);
        H0.T0_2 onComplete = this.onComplete;
        if(onComplete != null) {
            ((H0.w0_2) onComplete).b();
        }
        return Y6.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once.
        return ((ResetCoroutine) this.a(((c7.c_2) continuation), ((x7.x_2) scope))).f(Y6.z_2.a);
    }
}
