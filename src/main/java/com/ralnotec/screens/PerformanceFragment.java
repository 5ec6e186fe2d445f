/*
 * Shows a screen made only of Compose content, backed by a PerformanceViewModel. z builds a
 * ComposeView in code and sets its content from ComposeContent variant 6; nothing is inflated.
 * Context wrapping, the lock-guarded creation of the component and the check for attaching to a
 * different activity work as in Overview. Its injection step has no fields to fill and only casts
 * the component to PerformanceEntryPoint.
 */
package com.ralnotec.screens;

import factories.ViewModelFactoryLambda;

import H0.E0_2;

import N6.f_2;
import N6.j;

import P6.b_2;

import Y6.g;
import Y6.h_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k0_2;

import b2.v_2;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;

import app.expenses.ui.NavigationSupplier;
import ui.PerformanceEntryPoint;
import app.expenses.ui.ComposeContent;
import app.expenses.ui.ViewModelStateLambda;

import app.view.k;
import app.view.x_2;

import app.invoice.PerformanceViewModel;

public final class PerformanceFragment extends v_2 implements b_2 {
   /**
    * Holder whose owner comes from NavigationSupplier variant 2 wrapped in variant 3; the state
    * lambdas use variants 24 and 25, and the factory lambda uses variant 26.
    */
   public final B2.b_2 viewModel;
   public j componentManager;
   public final Object componentLock = new Object();
   public volatile f_2 generatedComponentManager;
   public boolean injected = false;
   public boolean disableGetContextFix;

   public PerformanceFragment() {
      NavigationSupplier supplier = new NavigationSupplier(this, 2);
      final g viewModel = q_2.a(h_2.NONE, new NavigationSupplier(supplier, 3));
      this.viewModel = D_2.a(this, x_2.a(PerformanceViewModel.class),
            new ViewModelStateLambda(viewModel, 24),
            new ViewModelStateLambda(viewModel, 25),
            new ViewModelFactoryLambda(this, 26, viewModel)
      );
   }

   @Override
   public final LayoutInflater C(Bundle bundle) {
      LayoutInflater inflater = super.C(bundle);
      return inflater.cloneInContext(new j(inflater, this));
   }

   /**
    * Builds the wrapper only once, from the base context at that moment, and records the T_2.a
    * flag at the same time.
    */
   public final void ensureComponentManager() {
      if (this.componentManager == null) {
         Context context = super.l();
         this.componentManager = new j(context, this);
         this.disableGetContextFix = T_2.a(super.l());
      }

   }

   @Override
   public final Object d() {
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new f_2(this);
            }
         }
      }
      return this.generatedComponentManager.d();
   }

   @Override
   public final k0_2 g() {
      return D3_2.b(this, super.g());
   }

   @Override
   public final Context l() {
      // Returns null only when there is no base context and the flag is false.
      if (super.l() != null || this.disableGetContextFix) {
         this.ensureComponentManager();
         return this.componentManager;
      } else {
         return null;
      }
   }

   /**
    * A wrapper whose base is a different activity fails the C4_2.a check before injection runs.
    */
   @Override
   public final void w(Activity activity) {
      this.N = true;
      j contextWrapper = this.componentManager;
      boolean sameActivity;
      if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      C4_2.a(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentManager();
      // The flag keeps the cast from repeating when both w and x run.
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; the cast only checks the component type.
         ((PerformanceEntryPoint)this.d()).getClass();
      }
   }

   @Override
   public final void x(Context context) {
      super.x(context);
      this.ensureComponentManager();
      if (!this.injected) {
         this.injected = true;
         // Nothing to inject; the cast only checks the component type.
         ((PerformanceEntryPoint)this.d()).getClass();
      }
   }

   @Override
   public final View z(LayoutInflater inflater, ViewGroup group) {
      k.f("inflater", inflater);
      // The view is built in code rather than inflated, so the inflater parameter is only checked
      // for null.
      ComposeView composeView = new ComposeView(this.N(), null, 6);
      composeView.setViewCompositionStrategy(E0_2.l);
      composeView.setContent(new c0.d_2(1530072983, new ComposeContent(this, 6), true));
      return composeView;
   }
}
