/*
 * On each b() call, reads the current value held in d and invokes its c().
 */
package app.locator;

import U.X_2;

import c.l_2;

public final class a_2 extends l_2 {
  public final X_2 d;

  public a_2(boolean enabled, X_2 valueState) {
    super(enabled);
    this.d = valueState;
  }

  @Override
  public final void b() {
    ((l7.a_2) this.d.getValue()).c();
  }
}
