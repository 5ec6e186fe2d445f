/*
 * Fragment that shows the currently selected expense in Compose. It shares a SelectionViewModel.
 * Once its view exists, it calls n() on V5_2.a(this) when there is neither a selected nor a
 * pending item. Each call to z builds an image loader from the fragment's context using the shared
 * Constants.DEFAULT client, and passes the loader and this fragment to ExpenseDetailsContent.
 * getContext, both onAttach methods and the component manager share one context wrapper and one
 * injected flag.
 */
package com.ralnotec.screens;

import B2.m_2;

import H0.E0_2;

import N6.f_2;
import N6.j;

import N7.w_2;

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

import app.graphql.Constants;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import factories.FactoryProducer;

import app.ui.D_2;
import app.ui.V5_2;
import app.ui.q_2;

import lambdas.ViewLambda;

import app.view.k;
import app.view.x_2;

import producers.OwnerProducer;

import app.expenses.ui.ActivityStoreProvider;
import ui.ContextWrapperFactory;
import app.expenses.ui.ExpenseDetailsContent;
import ui.OwnerStoreAccess;

import app.invoice.EmptyViewModel;
import app.invoice.SelectionViewModel;

public final class ExpenseDetails extends v_2 implements b_2 {
   public j contextWrapper;
   public boolean disableGetContextFix;
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public final B2.b_2 viewModel;

   public ExpenseDetails() {
      ActivityStoreProvider producer = new ActivityStoreProvider(this, 3);
      g owner = q_2.a(h_2.NONE, new OwnerProducer(producer, 20));
      D_2.a(this, x_2.a(EmptyViewModel.class), new OwnerStoreAccess(owner, 4), new OwnerStoreAccess(owner, 5), new FactoryProducer(this, 23, owner));
      // Read through getValue, so onViewCreated gets the SelectionViewModel that
      // ActivityStoreProvider producers 0 to 2 supply.
      this.viewModel = D_2.a(this, x_2.a(SelectionViewModel.class), new ActivityStoreProvider(this, 0), new ActivityStoreProvider(this, 1), new ActivityStoreProvider(this, 2));
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
      return localInflater.cloneInContext(new j(localInflater, this));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      k.f("view", view);
      SelectionViewModel selectionViewModel = (SelectionViewModel) this.viewModel.getValue();
      // Either value alone keeps the screen as it is; n() runs only when both are null.
      if (selectionViewModel.selected == null && selectionViewModel.pendingSelection == null) {
         V5_2.a(this).n();
      }

   }

   public final void initContextWrapper() {
      // Built once, and later calls reuse the same wrapper.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new j(context, this);
         this.disableGetContextFix = T_2.a(super.getContext());
      }

   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on componentLock, with the volatile field, creates the manager at
      // most once across threads.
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
      // Returns null before attach, unless disableGetContextFix is set.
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
      // The check fails when a wrapper already exists for a different activity.
      C4_2.a(wrapper == null || f_2.b(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         ((ContextWrapperFactory) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The flag stops a second injection when both onAttach paths run.
      if (!this.injected) {
         this.injected = true;
         ((ContextWrapperFactory) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View z(LayoutInflater inflater, ViewGroup container) {
      k.f("inflater", inflater);
      ComposeView composeView = new ComposeView(this.N(), null, 6);
      // The loader uses the static Constants.DEFAULT client, so every caller shares one client. m
      // is computed lazily from this compose view.
      B2.b_2 builder = new B2.b_2(this.N());
      w_2 client = Constants.DEFAULT;
      builder.n = new Y6.d_2(client);
      builder.m = q_2.b(new ViewLambda(composeView, 5));
      // A new loader is built for each view, and it goes to the content together with this
      // fragment.
      m_2 loader = builder.k();
      composeView.setViewCompositionStrategy(E0_2.l);
      ExpenseDetailsContent expenseContent = new ExpenseDetailsContent(loader, this, 1);
      composeView.setContent(new c0.d_2(327089857, expenseContent, true));
      return composeView;
   }
}
