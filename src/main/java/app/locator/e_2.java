/*
 * Three-argument coroutine block that, when run, sets k on the held s_2 to true and returns z_2.a.
 * h builds a fresh instance bound to the given continuation and runs f directly, without reading
 * the collector or the throwable.
 */
package app.locator;

import Y6.z_2;

import app.ui.r_2;

import app.view.s_2;

public final class e_2 extends e7.i_2 implements l7.f_2 {
  public final s_2 o;

  public e_2(s_2 completed, c7.c_2 continuation) {
    super(3, continuation);
    this.o = completed;
  }

  @Override
  public final Object f(Object result) {
    d7.a_2 coroutineState = d7.a_2.COROUTINE_SUSPENDED;

    r_2.b(result);

    // Marks the collected flow as completed.
    this.o.k = true;
    return z_2.a;
  }

  @Override
  public final Object h(Object param1, Object param2, Object param3) {
    A7.g collector = (A7.g) param1;
    Throwable exception = (Throwable) param2;
    c7.c_2 continuation = (c7.c_2) param3;

    // A new instance per call keeps o shared while tying each run to its own continuation.
    e_2 completionSuspend = new e_2(this.o, continuation);

    z_2 unit = z_2.a;
    completionSuspend.f(unit);

    return unit;
  }
}
