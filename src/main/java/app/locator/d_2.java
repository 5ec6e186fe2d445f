/*
 * Resolves a u_2 for the current composition and may return null. It tries three sources in turn
 * and stops at the first non-null one: the value read through field a, the t7.i_2 helper chain
 * applied to the composition's View, and finally the composition's Context.
 */
package app.locator;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import U.o_2;
import U.z_2;

import c.u_2;
import c.v_2;

public abstract class d_2 {
  /**
   * Built with c_2.l and read through the composer's l() at the start of a().
   */
  public static final z_2 a =
      new z_2(c_2.l);

  // Looks up the owner in the composition local, then the view tree, then the context chain.
  public static u_2 a(
      o_2 composerTo) {
    composerTo.V(-2068013981);

    u_2 owner = (u_2) composerTo.l(a);
    composerTo.V(1680121597);

    if (owner == null) {
      // Reached only when a yields null; the View comes from the
      // AndroidCompositionLocals_androidKt.f local.
      View view = (View) composerTo.l(AndroidCompositionLocals_androidKt.f);
      owner =
          (u_2) t7.i_2.c(
              t7.i_2.e(
                  t7.i_2.d(view, v_2.m),
                  v_2.n));
    }

    composerTo.q(false);
    if (owner == null) {
      Context ctx = (Context) composerTo.l(AndroidCompositionLocals_androidKt.b);

      // Unwraps ContextWrapper layers until one is a u_2. A context that is not a ContextWrapper
      // ends the loop with null, even if it is a u_2.
      while (true) {
        if (ctx instanceof ContextWrapper) {
          if (!(ctx instanceof u_2)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
            continue;
          }
        } else {
          ctx = null;
        }

        owner = (u_2) ctx;
        break;
      }
    }

    composerTo.q(false);

    return owner;
  }
}
