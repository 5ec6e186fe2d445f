/*
 * Two-argument block whose j calls V_2.a with the stored l and m, the composer taken from the
 * first argument, and the constant 1.
 */
package app.locator;

import U.o_2;

import Y6.z_2;

import app.ui.V_2;

import app.view.l_2;

public final class h_2 extends l_2 implements l7.e_2 {
  public final boolean l;
  public final l7.e_2 m;

  public h_2(boolean enabled, l7.e_2 onBack, int changed) {
    super(2);
    this.l = enabled;
    this.m = onBack;
  }

  @Override
  public final Object j(Object composerPayload, Object flags) {
    o_2 composerTo = (o_2) composerPayload;
    ((Number) flags).intValue();

    V_2.a(this.l, this.m, composerTo, 1);
    return z_2.a;
  }
}
