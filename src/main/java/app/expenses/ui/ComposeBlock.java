/*
 * Turns a stored value, selected flag and callback into a two-argument composable body. invoke
 * casts its first argument to the Composer and forwards the captured fields to IconActionButton
 * when kind is 0, otherwise to RefreshButton, then returns the empty result.
 */
package app.expenses.ui;

import app.result.EmptyResult;
import app.schedule.viewmodel.Performance;
import app.session.Composer;
import app.session.Updater;
import app.ui.EntryComposables;
import app.ui.ValueTextKt;
import app.view.ComposeLambda1;
import app.view.ComposeLambda2;

// Re-invokes one of two composables with the captured arguments; kind selects which.
public final class ComposeBlock implements ComposeLambda2 {
   public final int kind;
   public final Object value;
   public final boolean selected;
   public final ComposeLambda1 callback;

   public ComposeBlock(Object value, boolean selected, ComposeLambda1 callback, int flags, int kind) {
      this.kind = kind;
      this.value = value;
      this.selected = selected;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      switch (this.kind) {
         case 0:
            Composer context0 = (Composer)object;
            // The changed mask is derived from 1 rather than from the incoming changed argument,
            // so callers' change bits never reach the button.
            int changedFlags0 = Updater.changedBits(1);
            EntryComposables.IconActionButton((t0.b_2)this.value, this.selected, (l7.a_2) this.callback, context0, changedFlags0);
            break;
         // Every kind other than 0 lands here, so value must be a Performance for those kinds or
         // the cast throws ClassCastException.
         default:
            Composer context1 = (Composer)object;
            int changedFlags1 = Updater.changedBits(1);
            ValueTextKt.RefreshButton((Performance)this.value, this.selected, (l7.a_2) this.callback, context1, changedFlags1);
      }

      return EmptyResult.INSTANCE;
   }
}
