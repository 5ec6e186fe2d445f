/*
 * Fragment that lists expenses in Compose. It uses an InvoiceViewModel and an
 * InvoiceListViewModel, each on its own owner built from ExpensesLambda 3 and 4, plus a
 * SelectionViewModel from ExpensesLambda 0 to 2. takePicturePdf starts the document scanner. The
 * constructor registers intentSenderLauncher with a ScanResultHandler as its result callback. The
 * context wrapper, component manager and injected flag work the same one-time way as in the other
 * screens.
 */
package com.ralnotec.screens;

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

import b2.H_2;
import b2.o_2;
import b2.v_2;

import c0.d_2;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;

import app.view.k;
import app.view.x_2;

import producers.OwnerProducer;

import ui.ContextWrapperFactory2;
import app.expenses.ui.ExpensesContent;
import ui.ExpensesLambda;
import app.expenses.ui.ScanResultHandler;
import ui.OwnerStoreAccess;
import app.expenses.ui.ViewModelFactoryProvider;

import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;

public final class Expenses extends v_2 implements b_2 {
   public j contextWrapper;
   public boolean disableGetContextFix;
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public final B2.b_2 viewModel;
   public final B2.b_2 detailsViewModel;
   public final B2.b_2 entryViewModel;
   /**
    * Registered in the constructor through L with contract H_2(4), so it exists before
    * takePicturePdf can run.
    */
   public final o_2 intentSenderLauncher;

   public Expenses() {
      ExpensesLambda producer = new ExpensesLambda(this, 3);
      h_2 mode = h_2.NONE;
      g owner = q_2.a(mode, new OwnerProducer(producer, 21));
      // Each of the first two view models gets its own owner from q_2.a. OwnerStoreAccess supplies
      // the store and extras, and ViewModelFactoryProvider, given the same owner, supplies the
      // factory.
      this.viewModel = D_2.a(this, x_2.a(InvoiceViewModel.class), new OwnerStoreAccess(owner, 6), new OwnerStoreAccess(owner, 7), new ViewModelFactoryProvider(this, owner, 1));
      ExpensesLambda detailsProducer = new ExpensesLambda(this, 4);
      g detailsOwner = q_2.a(mode, new OwnerProducer(detailsProducer, 22));
      this.detailsViewModel = D_2.a(this, x_2.a(InvoiceListViewModel.class), new OwnerStoreAccess(detailsOwner, 8), new OwnerStoreAccess(detailsOwner, 9), new ViewModelFactoryProvider(this, detailsOwner, 0));
      // SelectionViewModel uses the ExpensesLambda producers directly, without a separate owner.
      this.entryViewModel = D_2.a(this, x_2.a(SelectionViewModel.class), new ExpensesLambda(this, 0), new ExpensesLambda(this, 1), new ExpensesLambda(this, 2));
      H_2 contract = new H_2(4);
      this.intentSenderLauncher = (o_2) L(new ScanResultHandler(this), contract);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
      return localInflater.cloneInContext(new j(localInflater, this));
   }

   public final InvoiceViewModel getViewModel() {
      // Returns the InvoiceViewModel; the other two view models are reached only through their
      // fields.
      return (InvoiceViewModel) this.viewModel.getValue();
   }

   /**
    * The scan button: opens the document scanner (up to 10 pages, result as one PDF). Its
    * IntentSender is started through intentSenderLauncher, whose result (ScanResultHandler) keeps
    * the PDF and asks for the receipt's title; a scanner that can't start is shown as a toast.
    */
   public final void takePicturePdf() {
      a6.a_2 options = new a6.a_2();
      options.a = 10;
      (options.b = java.util.Arrays.copyOf(new int[0], 1))[0] = 102;
      // Called after both option fields are set and before the options are wrapped.
      options.a();
      p4.p_2 task = new b6.b_2(new a6.b_2(options)).b(this.M());
      // The success and failure listeners are attached to the same task. The ScanResultHandler
      // here is a separate instance from the launcher's.
      task.f(p4.k.a, new callbacks.CallbackLambda(new lambdas.ScanResultLambda(this, 13), 28));
      task.e(new ScanResultHandler(this));
   }

   public final void initContextWrapper() {
      // Built once, and later calls reuse it.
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
         ((ContextWrapperFactory2) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The flag keeps injection to one run when both onAttach overloads are called.
      if (!this.injected) {
         this.injected = true;
         ((ContextWrapperFactory2) this.generatedComponent()).getClass();
      }

   }

   @Override
   public final View z(LayoutInflater inflater, ViewGroup container) {
      k.f("inflater", inflater);
      ComposeView composeView = new ComposeView(this.N(), null, 6);
      composeView.setViewCompositionStrategy(E0_2.l);
      ExpensesContent composeContent = new ExpensesContent(this, 1);
      // ExpensesContent 1 draws the list, with E0_2.l set as the strategy first.
      composeView.setContent(new d_2(-431282721, composeContent, true));
      return composeView;
   }
}
