/*
 * Connects onBack to the back dispatcher of the current composition. onBack is wrapped by U.b_2.u.
 * A holder and a d.i_2 handler are each built on the first pass and reused after that. The handler
 * is then passed to U.b_2.c together with the dispatcher and the lifecycle owner.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public abstract class BackHandlerKt {
   public static final void BackHandler(boolean enabled, l7.e_2 onBack, U.o_2 composer, int changed) {
      composer.W(-642000585);
      U.X_2 currentOnBack = U.b_2.u(onBack, composer);
      composer.V(-723524056);
      composer.V(-3687241);
      Object rememberedValue = composer.I();
      U.S_2 empty = U.k.a;
      // A holder is built from U.b_2.l and stored with f0 only when the slot read equals the U.k.a
      // marker; otherwise the stored holder is used.
      if (rememberedValue == empty) {
         x7.x_2 owner = U.b_2.l(composer);
         U.x_2 holder = new U.x_2(owner);
         composer.f0(holder);
         rememberedValue = holder;
      }

      composer.q(false);
      x7.x_2 currentCoroutineScope = ((U.x_2)rememberedValue).k;
      composer.q(false);
      composer.V(-3687241);
      rememberedValue = composer.I();
      if (rememberedValue == empty) {
         // The handler gets enabled from the first pass only, and a stored handler is not rebuilt
         // when enabled changes later.
         rememberedValue = new d.i_2(enabled, currentCoroutineScope, currentOnBack);
         composer.f0(rememberedValue);
      }

      composer.q(false);
      d.i_2 currentHandleBack = (d.i_2)rememberedValue;
      U.b_2.e(composer, enabled, new d.g(currentHandleBack, enabled, null));
      c.u_2 dispatcherOwner = d.d_2.a(composer);
      // A null owner ends the call with an exception before any dispatcher or lifecycle work
      // happens.
      if (dispatcherOwner == null) {
         throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
      }

      c.t_2 dispatcher = dispatcherOwner.b();
      LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      U.b_2.c(lifecycleOwner, dispatcher, new A.Y_2(dispatcher, lifecycleOwner, currentHandleBack, 13), composer);
      U.p0_2 scopeUpdate = composer.s();
      if (scopeUpdate == null) {
         return;
      }
      scopeUpdate.d = new d.h_2(enabled, onBack, changed);
   }
}
