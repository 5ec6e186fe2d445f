/*
 * Fragment for editing one time entry, drawn by a ComposeView. It shares a TimerViewModel. When
 * its view is created, it observes the model's requestState, starts a RefreshEntryJob in the
 * model's scope and observes a "seconds" value in the current back-stack entry's saved state.
 * finishIfTimerStarted closes the host activity when the entry has a running timer, and otherwise
 * goes to the overview destination. getContext, both onAttach methods and the component manager
 * share one context wrapper and one injected flag, so injection happens once per instance.
 */
package com.ralnotec.screens;

import com.ralnotec.R;
import H0.E0_2;

import N6.f_2;
import N6.j;

import P6.b_2;

import Y6.o_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.E_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k0_2;

import b2.H_2;
import b2.M_2;
import b2.d0_2;
import b2.p_2;
import b2.v_2;

import c0.d_2;

import callbacks.CallbackLambda;

import com.ralnotec.communication.models.Entry;

import app.graphql.ForwardingObserver;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import h2.a_2;

import app.ui.D_2;
import app.ui.U4_2;
import app.invoice.EntrySaving;
import app.ui.V5_2;
import app.ui.q_2;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import k2.m_2;

import app.view.k;
import app.view.x_2;

import app.expenses.ui.ActivityViewModelAccess;
import app.expenses.ui.ComposeContent;
import app.expenses.ui.EditEntryHandler;
import app.expenses.ui.EntryActionHandler;
import ui.ViewModelStoreFactory;

import app.invoice.RefreshEntryJob;
import app.invoice.TimerViewModel;

import x7.z_2;

public final class EditEntry extends v_2 implements b_2 {
   public j contextWrapper;
   /**
    * When true, getContext builds and returns the wrapper even while super.getContext() is null.
    */
   public boolean disableGetContextFix;
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   /**
    * Resolved with TimerViewModel as the class and ActivityViewModelAccess 0, 1 and 2 as the
    * producers, and read through getValue in getViewModel.
    */
   public final B2.b_2 viewModel = D_2.a(this, x_2.a(TimerViewModel.class), new ActivityViewModelAccess(this, 0), new ActivityViewModelAccess(this, 1), new ActivityViewModelAccess(this, 2));
   public final o_2 longDateFormat = q_2.b(new EntryActionHandler(this, 0));

   public EditEntry() {
      H_2 contract = new H_2(3);
      L(new CallbackLambda(this, 26), contract);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated here get a context that wraps this fragment instead of the plain inflater
      // context.
      return localInflater.cloneInContext(new j(localInflater, this));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      k.f("view", view);
      E_2 target = this.getViewModel().requestState;
      d0_2 lifecycleOwner = this.p();
      EditEntryHandler handler = new EditEntryHandler(this, 1);
      // EditEntryHandler 1 receives each requestState change for as long as the view's lifecycle
      // owner lives.
      target.e(lifecycleOwner, new ForwardingObserver(2, handler));
      TimerViewModel model = this.getViewModel();
      model.getClass();
      a_2 scope = c0_2.k(model);
      J_2 seconds = null;
      // Runs on every view creation, so the entry is refreshed again after the view is recreated.
      z_2.s(scope, null, new RefreshEntryJob(model, null), 3);
      // Observes "seconds" in the current back-stack entry's state, where the time picker puts
      // its result. Without such an entry or state, nothing is observed.
      m_2 backStackEntry = (m_2) V5_2.a(this).g.h();
      if (backStackEntry != null) {
         Z_2 state = (Z_2) backStackEntry.u.getValue();
         if (state != null) {
            LinkedHashMap liveDatas = state.c;
            Object existing = liveDatas.get("seconds");
            // A holder already stored in c is reused, so repeated view creations observe the same
            // holder.
            if (existing instanceof J_2) {
               seconds = (J_2) existing;
            }
            if (seconds == null) {
               LinkedHashMap values = state.a;
               // A stored value seeds the new holder: a saved 90 under "seconds" gives a holder
               // that starts at 90, and with no saved value it starts empty. In both cases the
               // holder keeps the key and the state and is put into c for reuse.
               if (values.containsKey("seconds")) {
                  Y_2 liveData = new Y_2(values.get("seconds"));
                  liveData.l = "seconds";
                  liveData.m = state;
                  seconds = liveData;
               } else {
                  Y_2 liveData = new Y_2();
                  seconds = liveData;
                  liveData.l = "seconds";
                  liveData.m = state;
               }
               liveDatas.put("seconds", seconds);
            }
            d0_2 secondsOwner = this.p();
            EditEntryHandler secondsHandler = new EditEntryHandler(this, 0);
            // EditEntryHandler 0 handles each new seconds value.
            seconds.e(secondsOwner, new ForwardingObserver(2, secondsHandler));
         }
      }

   }

   public final TimerViewModel getViewModel() {
      return (TimerViewModel) this.viewModel.getValue();
   }

   public final void finishIfTimerStarted() {
      Entry entry = this.getViewModel().getEntry();
      // A null entry counts as having no running timer.
      if ((entry != null ? entry.getTimerStartedAt() : null) != null) {
         this.M().finish();
         return;
      }
      View view = this.P;
      // When there is no view, no navigation happens.
      if (view != null) {
         U4_2.a(view).o(R.id.overview, false);
      }

   }

   /**
    * The save button: the entry is saved in the view model's scope; the save's completion
    * (StateTwo, EditEntryHandler 1) takes this screen back to the overview.
    */
   public final void save() {
      EntrySaving.saveEntry(this.getViewModel());
   }

   public final void initContextWrapper() {
      // Built once. disableGetContextFix is read from the same super context at that moment.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new j(context, this);
         this.disableGetContextFix = T_2.a(super.getContext());
      }

   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new f_2(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final k0_2 getDefaultViewModelProviderFactory() {
      return D3_2.b(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // super.getContext() is null before attach, and unless disableGetContextFix is set, the
      // wrapper is not built and null is returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final void onAttach(Activity activity) {
      this.mCalled = true;
      j wrapper = this.contextWrapper;
      // The check fails if an earlier attach wrapped a different activity.
      C4_2.a(wrapper == null || f_2.b(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      // The flag keeps injection to a single run even though both onAttach overloads can reach
      // this code.
      if (!this.injected) {
         this.injected = true;
         ((ViewModelStoreFactory) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      k.f("context", context);
      super.onAttach(context);
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         ((ViewModelStoreFactory) this.generatedComponent()).getClass();
      }
      // A new b2.D_2 is registered, with this fragment as its owner, on every attach.
      b2.D_2 callback = new b2.D_2(3, this);
      this.M().b().a(this, callback);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Transition transition = TransitionInflater.from(this.getContext()).inflateTransition(R.transition.shared_element);
      // Apply the inflated transition and postpone it for at most 200 ms
      this.j().k = transition;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      this.j().o = true;
      // Removes the pending runnable U from the old handler T. T is then set to the fragment
      // manager's handler, or to a new main-looper handler when there is no manager. U is removed
      // from T and posted after unit.toMillis(200L) = 200 ms. Removing it first leaves at most one
      // pending post.
      Handler handler = T;
      p_2 runnable = U;
      if (handler != null) {
         handler.removeCallbacks(runnable);
      }
      M_2 fragmentManager = C;
      if (fragmentManager != null) {
         T = fragmentManager.u.m;
      } else {
         T = new Handler(Looper.getMainLooper());
      }
      T.removeCallbacks(runnable);
      T.postDelayed(runnable, unit.toMillis(200L));
   }

   @Override
   public final View z(LayoutInflater inflater, ViewGroup container) {
      k.f("inflater", inflater);
      // The composition strategy E0_2.l is set before the content, and ComposeContent 2 supplies
      // the screen body.
      ComposeView composeView = new ComposeView(this.N(), null, 6);
      composeView.setViewCompositionStrategy(E0_2.l);
      ComposeContent composeContent = new ComposeContent(this, 2);
      composeView.setContent(new d_2(-1859603625, composeContent, true));
      return composeView;
   }
}
