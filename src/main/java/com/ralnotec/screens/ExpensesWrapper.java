/*
 * Fragment that hosts the expense screens in Compose. It holds four view models: InvoiceViewModel,
 * InvoiceListViewModel and ShareViewModel, each on an owner built from ExpensesLoaderLambda 4, 5
 * and 3, and SelectionViewModel from ExpensesLoaderLambda 0 to 2. openScanner and takePicturePdf
 * both run loadExpenses, which starts the document scanner. The launcher's result and a failed
 * scanner start are each passed to an ExpensesWrapperLambda. The compose content receives this
 * fragment and its ComposeView. The context wrapper, component manager and injected flag are used
 * as in the other screens.
 */
package com.ralnotec.screens;

import H0.E0_2;

import N6.f_2;
import N6.j;

import P6.b_2;

import Y6.g;
import Y6.h_2;

import a6.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k0_2;

import b2.H_2;
import b2.o_2;
import b2.v_2;

import callbacks.CallbackLambda;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;

import java.util.Arrays;

import lambdas.ScanResultLambda;

import app.view.x_2;

import p4.k;
import p4.p_2;

import producers.OwnerProducer;

import ui.ComposeLambda;
import ui.ExpensesLoaderLambda;
import ui.ExpensesWrapperInjector;
import ui.ExpensesWrapperLambda;
import ui.OwnerStoreAccess;
import ui.WrapperFactoryProvider;

import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.ShareViewModel;

public final class ExpensesWrapper extends v_2 implements b_2 {
   public j contextWrapper;
   public boolean disableGetContextFix;
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public final B2.b_2 expensesViewModel;
   public final B2.b_2 detailsViewModel;
   /**
    * Holds the ShareViewModel, and getViewModel returns this one rather than expensesViewModel.
    */
   public final B2.b_2 searchViewModel;
   public final B2.b_2 entryViewModel;
   /**
    * Registered in the constructor through L with contract H_2(4), so it exists before any scan
    * starts.
    */
   public final o_2 intentSenderLauncher;

   public ExpensesWrapper() {
      ExpensesLoaderLambda expensesProducer = new ExpensesLoaderLambda(this, 4);
      h_2 mode = h_2.NONE;
      g expensesOwner = q_2.a(mode, new OwnerProducer(expensesProducer, 24));
      // Each owner-based view model uses OwnerStoreAccess for the store and extras, and
      // WrapperFactoryProvider with the same owner for the factory. The WrapperFactoryProvider
      // kinds are 2 here, 0 for details and 1 for search.
      this.expensesViewModel = D_2.a(this, x_2.a(InvoiceViewModel.class), new OwnerStoreAccess(expensesOwner, 12), new OwnerStoreAccess(expensesOwner, 13), new WrapperFactoryProvider(this, expensesOwner, 2));
      ExpensesLoaderLambda detailsProducer = new ExpensesLoaderLambda(this, 5);
      g detailsOwner = q_2.a(mode, new OwnerProducer(detailsProducer, 25));
      this.detailsViewModel = D_2.a(this, x_2.a(InvoiceListViewModel.class), new OwnerStoreAccess(detailsOwner, 14), new OwnerStoreAccess(detailsOwner, 15), new WrapperFactoryProvider(this, detailsOwner, 0));
      ExpensesLoaderLambda searchProducer = new ExpensesLoaderLambda(this, 3);
      g searchOwner = q_2.a(mode, new OwnerProducer(searchProducer, 23));
      this.searchViewModel = D_2.a(this, x_2.a(ShareViewModel.class), new OwnerStoreAccess(searchOwner, 10), new OwnerStoreAccess(searchOwner, 11), new WrapperFactoryProvider(this, searchOwner, 1));
      this.entryViewModel = D_2.a(this, x_2.a(SelectionViewModel.class), new ExpensesLoaderLambda(this, 0), new ExpensesLoaderLambda(this, 1), new ExpensesLoaderLambda(this, 2));
      H_2 contract = new H_2(4);
      this.intentSenderLauncher = (o_2) L(new ExpensesWrapperLambda(this), contract);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
      return localInflater.cloneInContext(new j(localInflater, this));
   }

   public final ShareViewModel getViewModel() {
      // Reads searchViewModel through getValue, so the result is a ShareViewModel.
      return (ShareViewModel) this.searchViewModel.getValue();
   }

   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new j(context, this);
         this.disableGetContextFix = T_2.a(super.getContext());
      }
   }

   public final void loadExpenses() {
      a_2 options = new a_2();
      // Allows up to 10 pages with a single format entry of 102, the same settings the Expenses
      // screen uses.
      options.a = 10;
      (options.b = Arrays.copyOf(new int[0], 1))[0] = 102;
      options.a();
      a6.b_2 builtOptions = new a6.b_2(options);
      p_2 task = new b6.b_2(builtOptions).b(this.M());
      ScanResultLambda onResult = new ScanResultLambda(this, 14);
      CallbackLambda listener = new CallbackLambda(onResult, 28);
      // ScanResultLambda 14, wrapped in CallbackLambda 28, handles a successful start on p4.k.a.
      task.f(k.a, listener);
      // A failed start goes to a new ExpensesWrapperLambda, separate from the one the launcher
      // uses.
      task.e(new ExpensesWrapperLambda(this));
   }

   /**
    * A purchase row without a document: scans one, which the title dialog then sends as a draft.
    * No operation attaches a document to an existing purchase, so the id goes no further.
    */
   public final void openScanner(String purchaseId) {
      this.loadExpenses();
   }

   /** The top bar's add button: scans a document, which the title dialog then uploads to the open tab. */
   public final void takePicturePdf() {
      // Uses the same loadExpenses path as openScanner; the two differ only in how the title
      // dialog sends the scan afterwards.
      this.loadExpenses();
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         // Double-checked locking on componentLock, with the volatile field, creates the manager
         // at most once across threads.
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
         ((ExpensesWrapperInjector) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The flag keeps injection to one run when both onAttach overloads are called.
      if (!this.injected) {
         this.injected = true;
         ((ExpensesWrapperInjector) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View z(LayoutInflater inflater, ViewGroup container) {
      m7.k.f("inflater", inflater);
      ComposeView composeView = new ComposeView(this.N(), null, 6);
      composeView.setViewCompositionStrategy(E0_2.l);
      // ComposeLambda 1 receives the compose view as well as this fragment.
      ComposeLambda content = new ComposeLambda(this, 1, composeView);
      composeView.setContent(new c0.d_2(-229855209, content, true));
      return composeView;
   }
}
