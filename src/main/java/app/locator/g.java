/*
 * Two-argument coroutine block that copies p into the a field of controller o and then calls the c
 * listener if one is set. j makes a copy through a() bound to the given continuation and runs f at
 * once, so the block completes without suspending.
 */
package app.locator;

import Y6.z_2;

import c.l_2;

import app.ui.r_2;

import x7.x_2;

public final class g extends e7.i_2 implements l7.e_2 {
  public final i_2 o;
  public final boolean p;

  public g(i_2 controller, boolean enabled, c7.c_2 continuation) {
    super(2, continuation);
    this.o = controller;
    this.p = enabled;
  }

  /**
   * The copy keeps the same o and p; the owner argument is not read.
   */
  @Override
  public final c7.c_2 a(c7.c_2 completionTo, Object owner) {
    return new g(this.o, this.p, completionTo);
  }

  @Override
  public final Object f(Object coroutineResult) {
    d7.a_2 suspendState = d7.a_2.COROUTINE_SUSPENDED;
    r_2.b(coroutineResult);

    // Applies the enabled flag and notifies the change listener, if any.
    l_2 callbackOwner = this.o;
    // The field is assigned before the listener runs, so the listener sees the new value.
    callbackOwner.a = this.p;
    m7.i_2 callback = callbackOwner.c;

    if (callback != null) {
      ((l7.a_2) callback).c();
    }

    return z_2.a;
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    x_2 scopeTo = (x_2) scope;
    g suspendState = (g) a((c7.c_2) continuation, scopeTo);

    z_2 coroutineResult = z_2.a;
    suspendState.f(coroutineResult);

    return coroutineResult;
  }
}
