/*
 * Runs one deferred setup step for an activity, and kind chooses which: 0 is MainActivity, 1
 * ShortcutActivity, 2 an i.g activity, 3 CreateExpense, 4 NewExpensesRequest, and any other value
 * SearchSelectComposeActivity. For the injection kinds, the activity's componentInjected flag
 * makes the step run at most once per instance. Kind 2 instead wires the layout inflater and the
 * activity's delegate.
 */
package app.graphql;

import android.view.LayoutInflater;

import app.injection.CreateExpenseInjector;
import app.injection.NewExpensesRequestInjector;
import app.injection.SearchSelectComposeActivityInjector;
import app.settings.AppPreferences;
import app.schedule.viewmodel.ScheduleViewModel;
import app.schedule.viewmodel.StatePair;

import com.ralnotec.MainActivity;
import com.ralnotec.ShortcutActivity;
import com.ralnotec.screens.CreateExpense;
import com.ralnotec.screens.NewExpensesRequest;
import com.ralnotec.screens.SearchSelectComposeActivity;

public final class DeferredInjector implements e.b_2 {
   public final int kind;
   public final c.j target;

   /**
    * kind must fit the runtime type of target, since a() casts without checking. A mismatch
    * surfaces as a ClassCastException.
    */
   public DeferredInjector(c.j target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Injects the activity's components, or sets up the AppCompat delegate, depending on kind
   @Override
   public final void a() {
      switch (this.kind) {
         case 0: {
            MainActivity activity = (MainActivity)this.target;
            // The flag is set before the lookups, so a second call returns at once.
            if (!activity.componentInjected) {
               activity.componentInjected = true;
               // Each get() pulls one dependency from the application component: database supplies
               // prefs, converter the messageCenter, and service the entryRepo.
               AppComponent2 singletonComponent = ((AppComponent)(MainActivityInjector)activity.d()).appComponent;
               activity.prefs = (AppPreferences)singletonComponent.database.get();
               activity.messageCenter = (StatePair)singletonComponent.converter.get();
               activity.entryRepo = (ScheduleViewModel)singletonComponent.service.get();
            }
            return;
         }
         case 1: {
            ShortcutActivity activity = (ShortcutActivity)this.target;
            if (!activity.componentInjected) {
               activity.componentInjected = true;
               // Only the GraphQL repository is injected for this activity.
               activity.setMocoGql((app.network.GraphQlRepository)((AppComponent)(ShortcutActivityInjector)activity.d()).appComponent.dataStore.get());
            }
            return;
         }
         case 2: {
            i.g activity = (i.g)this.target;
            i.n_2 delegate = activity.o();
            i.z_2 delegateImpl = (i.z_2)delegate;
            LayoutInflater inflater = LayoutInflater.from(delegateImpl.u);
            // The delegate becomes the inflater's factory only when none is set yet; an existing
            // factory is left in place.
            if (inflater.getFactory() == null) {
               inflater.setFactory2(delegateImpl);
            } else {
               boolean hasAppCompatFactory = inflater.getFactory2() instanceof i.z_2;
            }
            ((n.t_2)activity.o.n).c("androidx:appcompat");
            // delegate.b() runs after the inflater step and after the "androidx:appcompat" call.
            delegate.b();
            return;
         }
         case 3: {
            CreateExpense activity = (CreateExpense)this.target;
            if (!activity.componentInjected) {
               // Kinds 3 to 5 inject no fields; they only set the flag and cast the injector
               // returned by d().
               activity.componentInjected = true;
               ((CreateExpenseInjector)activity.d()).getClass();
            }
            return;
         }
         case 4: {
            NewExpensesRequest activity = (NewExpensesRequest)this.target;
            if (!activity.componentInjected) {
               activity.componentInjected = true;
               ((NewExpensesRequestInjector)activity.d()).getClass();
            }
            return;
         }
         default: {
            SearchSelectComposeActivity activity = (SearchSelectComposeActivity)this.target;
            if (!activity.componentInjected) {
               activity.componentInjected = true;
               ((SearchSelectComposeActivityInjector)activity.d()).getClass();
            }
            return;
         }
      }
   }
}
