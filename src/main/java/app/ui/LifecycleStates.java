/*
 * Mirrors a J_2 source into a U.X_2 state. The state is made once from the source or a default. An
 * A.Y_2 built from the source, the owner and the state is passed to U.b_2.c.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleStates {
   public static final U.X_2 rememberLifecycleState(androidx.lifecycle.J_2 state, U.o_2 composer) {
      // Passes state.d() as the default, so both branches start from the source's value.
      return rememberLifecycleStateWith(state, state.d(), composer, 0);
   }

   public static final U.X_2 rememberLifecycleStateWith(androidx.lifecycle.J_2 state, Object defaultValue, U.o_2 composer, int changed) {
      LifecycleOwner owner = (LifecycleOwner)composer.l(e2.e_2.a);
      Object rememberedValue = composer.I();
      U.S_2 empty = U.k.a;
      if (rememberedValue == empty) {
         // start from the source's current value unless it is still unset
         rememberedValue = U.b_2.r(state.e != androidx.lifecycle.E_2.k ? state.d() : defaultValue);
         composer.f0(rememberedValue);
      }

      U.X_2 currentState = (U.X_2)rememberedValue;
      // The plain | makes both j calls run on every pass; a change in either the source or the
      // owner rebuilds the effect.
      boolean invalid = composer.j(state) | composer.j(owner);
      Object effect = composer.I();
      if (invalid || effect == empty) {
         effect = new A.Y_2(state, owner, currentState, 14);
         composer.f0(effect);
      }

      U.b_2.c(state, owner, (l7.c_2)effect, composer);
      return currentState;
   }
}
