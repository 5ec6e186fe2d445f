/*
 * Back callback that keeps at most one K_2 in d, built on scope e with the current value of state
 * f. d() replaces any existing K_2 with one created with true. c() forwards each event to the
 * current one. b() reuses or replaces it before calling e4.r_2.a on its m, and a() calls a() on
 * it.
 */
package app.locator;

import M.K_2;

import U.X_2;

import c.l_2;

import x7.x_2;

public final class i_2 extends l_2 {
  public final x_2 e;
  public K_2 d;
  public final X_2 f;

  public i_2(boolean valueTo, x_2 coroutineScope, X_2 onBackState) {
    super(valueTo);
    this.e = coroutineScope;
    this.f = onBackState;
  }

  @Override
  public final void a() {
    K_2 job = this.d;

    if (job != null) {
      job.a();
    }
  }

  @Override
  public final void b() {
    K_2 job = this.d;

    // An instance not started as predictive back is replaced by a fresh one.
    if (job != null && !job.l) {
      job.a();
      this.d = null;
    }

    // f is read at this point, so the newest block held in the state is used.
    if (this.d == null) {
      l7.e_2 suspend = (l7.e_2) this.f.getValue();
      this.d = new K_2(this.e, false, suspend);
    }

    job = this.d;

    if (job != null) {
      e4.r_2.a((z7.d_2) job.m);
    }
  }

  @Override
  public final void c(c.b_2 backEvent) {
    super.c(backEvent);
    K_2 job = this.d;
    if (job != null) {
      ((z7.d_2) job.m).m(backEvent);
    }
  }

  @Override
  public final void d(c.b_2 backEvent) {
    super.d(backEvent);
    K_2 job = this.d;

    if (job != null) {
      // The previous K_2 gets a() before it is dropped, so d never holds two at once.
      job.a();
    }

    l7.e_2 suspend = (l7.e_2) this.f.getValue();
    this.d = new K_2(this.e, true, suspend);
  }
}
