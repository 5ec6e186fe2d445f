/*
 * Reacts to values observed by MainActivity, and mode selects the event type. Mode 0 handles
 * session UiEvents with dialogs or logout. Mode 1 handles EntrySelected by syncing the stored
 * entry id and then navigating. Any other mode applies Permissions to the bottom navigation. Each
 * branch returns the shared unit value. Each branch also reads late-set activity fields, stopping
 * with a throw when one is still null.
 */
package app.graphql;

import com.ralnotec.R;
import app.account.Permissions;
import app.ui.ActivityBinding;
import app.settings.AppPreferences;
import app.schedule.viewmodel.EntrySelected;
import app.schedule.viewmodel.Idle;
import app.schedule.viewmodel.Loaded;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.Toggled;
import app.schedule.viewmodel.UiEvent;
import app.invoice.TimerViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnotec.MainActivity;
import com.ralnotec.communication.models.Entry;

public final class MainEventHandler implements l7.c_2 {
   public final int mode;
   public final MainActivity activity;

   /**
    * mode must match what the caller feeds into k, since each case casts event without checking.
    */
   public MainEventHandler(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object k(Object event) {
      boolean visible = true;
      Y6.z_2 unit = Y6.z_2.a;
      MainActivity activity = this.activity;
      switch (this.mode) {
         case 0: {
            UiEvent uiEvent = (UiEvent)event;
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            m7.k.f("it", uiEvent);
            boolean toggled = uiEvent instanceof Toggled;
            Loaded loaded = Loaded.instance;
            // When enabled, Toggled shows a dialog whose OK button runs StoreLinkClickListener
            // kind 0. When disabled, it logs out at once.
            if (toggled) {
               if (((Toggled)uiEvent).enabled) {
                  B0.b_2 builder = new B0.b_2(activity);
                  i.b_2 params = (i.b_2)builder.l;
                  params.i = false;
                  params.f = "You have been logged out and have to login again";
                  StoreLinkClickListener listener = new StoreLinkClickListener(activity, 0);
                  params.g = params.a.getText(android.R.string.ok);
                  params.h = listener;
                  builder.i().show();
               } else {
                  activity.logout();
               }
               StatePair messageCenter = activity.messageCenter;
               if (messageCenter == null) {
                  m7.k.n("messageCenter");
                  throw null;
               }
               // Toggled and Idle both end by handing Loaded.instance to messageCenter.firstFlow,
               // after the dialog is shown or the logout has run.
               messageCenter.firstFlow.q(loaded);
            } else if (uiEvent instanceof Idle) {
               B0.b_2 builder = new B0.b_2(activity);
               i.b_2 params = (i.b_2)builder.l;
               params.i = false;
               params.f = params.a.getText(R.string.update_required);
               StoreLinkClickListener listener = new StoreLinkClickListener(activity, 1);
               params.g = params.a.getText(R.string.update_button);
               params.h = listener;
               builder.i().show();
               StatePair messageCenter = activity.messageCenter;
               if (messageCenter == null) {
                  m7.k.n("messageCenter");
                  throw null;
               }
               messageCenter.firstFlow.q(loaded);
            } else {
               // Any other UiEvent has no effect beyond toString.
               uiEvent.toString();
            }
            return unit;
         }
         case 1: {
            EntrySelected selection = (EntrySelected)event;
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            Entry selectedEntry = selection.entry;
            if (selectedEntry != null) {
               selectedEntry.getId();
            }
            k2.E_2 navController = activity.navController;
            if (navController == null) {
               m7.k.n("navController");
               throw null;
            }
            k2.y_2 currentDestination = navController.g();
            navController = activity.navController;
            if (navController == null) {
               m7.k.n("navController");
               throw null;
            }
            k2.B_2 graph = navController.h();
            navController = activity.navController;
            if (navController == null) {
               m7.k.n("navController");
               throw null;
            }
            // atStartDestination compares the current destination with the node that graph.l
            // resolves for the id in navController.h().w.
            boolean atStartDestination = m7.k.a(currentDestination, graph.l(navController.h().w, graph, false, null));
            navController = activity.navController;
            if (navController == null) {
               m7.k.n("navController");
               throw null;
            }
            k2.y_2 destination = navController.g();
            navController = activity.navController;
            if (navController == null) {
               m7.k.n("navController");
               throw null;
            }
            k2.B_2 currentGraph = navController.h();
            // atEntryScreen is true when the current destination is the editEntry node.
            boolean atEntryScreen = m7.k.a(destination, currentGraph.l(R.id.editEntry, currentGraph, false, null));
            AppPreferences prefs = activity.prefs();
            s7.d_2[] properties = AppPreferences.delegatedProperties;
            s7.d_2 property = properties[6];
            // The stored id lives in entryIdPreference, the seventh delegated property. It is read
            // once here and written below only when it differs.
            String storedId = prefs.entryIdPreference.j(prefs, property);
            String newId = "";
            Entry entry = selection.entry;
            String id;
            // A null entry and an entry with a null id both become "", so clearing the selection
            // matches a stored "".
            if (entry == null || (id = entry.getId()) == null) {
               id = "";
            }
            boolean sameEntry = m7.k.a(storedId, id);
            B2.b_2 timerViewModel = activity.pushViewModel;
            // Example: stored "42" and new id "7" differ, so "7" is saved. On the edit screen that
            // entry is loaded there, and the method returns before the navigation below.
            if (!sameEntry) {
               AppPreferences updatedPrefs = activity.prefs();
               if (entry != null) {
                  String entryId = entry.getId();
                  if (entryId != null) {
                     newId = entryId;
                  }
               }
               s7.d_2 updatedProperty = properties[6];
               updatedPrefs.entryIdPreference.t(updatedPrefs, updatedProperty, newId);
               if (atEntryScreen) {
                  // With no entry selected, navController.n() runs on the edit screen, and nothing
                  // else follows.
                  if (entry == null) {
                     navController = activity.navController;
                     if (navController == null) {
                        m7.k.n("navController");
                        throw null;
                     }
                     navController.n();
                     return unit;
                  }
                  ((TimerViewModel)timerViewModel.getValue()).loadEntry(entry);
                  return unit;
               }
            }
            // Reached when the id is unchanged or the edit screen is not shown. From the start
            // destination with an entry, the entry is loaded, navController.o gets overview and
            // false, and action_edit_running is opened. Example: stored "7" and entry "7" at the
            // start destination lead straight here.
            if (!atEntryScreen && atStartDestination && entry != null) {
               ((TimerViewModel)timerViewModel.getValue()).loadEntry(entry);
               navController = activity.navController;
               if (navController == null) {
                  m7.k.n("navController");
                  throw null;
               }
               navController.o(R.id.overview, false);
               navController = activity.navController;
               if (navController == null) {
                  m7.k.n("navController");
                  throw null;
               }
               navController.l(R.id.action_edit_running, null, null);
            }
            return unit;
         }
         default: {
            Permissions permissions = (Permissions)event;
            // A null Permissions value changes nothing.
            if (permissions == null) {
               int defaultFlag = MainActivity.DEFAULT_FLAG;
            } else {
               // The expenses item is shown when primaryFlag or secondaryFlag is true, and hidden
               // only when both are false.
               ActivityBinding binding = activity.binding;
               if (binding == null) {
                  m7.k.n("binding");
                  throw null;
               }
               ((BottomNavigationView)binding.navView).getMenu().findItem(R.id.expenses)
                       .setVisible(!permissions.primaryFlag && !permissions.secondaryFlag ? false : visible);
            }
            return unit;
         }
      }
   }
}
