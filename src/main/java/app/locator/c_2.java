/*
 * Singleton l, passed to d_2's z_2, whose c() always returns null.
 */
package app.locator;

import app.view.l_2;

public final class c_2 extends l_2 implements l7.a_2 {
  public static final c_2 l = new c_2(0);

  public c_2(int arity) {
    super(arity);
  }

  @Override
  public final Object c() {
    return null;
  }
}
