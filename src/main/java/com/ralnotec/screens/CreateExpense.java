/*
 * Activity that receives a shared file and shows the expense form in Compose. The launching intent
 * and later intents both pass through onNewIntent. For a SEND action, onNewIntent copies the
 * stream extra into the view model's fileUri as a string, but only when that extra is a Uri.
 * inject runs super.onCreate and links helper to the component manager's holder, and onDestroy
 * undoes that link.
 */
package com.ralnotec.screens;

import A7.W_2;

import P6.b_2;

import T5.c_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.k0_2;

import c0.d_2;

import app.graphql.DeferredInjector;

import transport.model.D3_2;

import i.g;

import app.view.k;
import app.view.x_2;

import app.expenses.ui.ComposeContent;
import app.expenses.ui.ExpenseGetterLambda;
import app.expenses.ui.SetupViewModel;

public final class CreateExpense extends g implements b_2 {
   public c_2 helper;
   public volatile N6.b_2 componentManager;
   public final Object componentLock = new Object();
   public boolean componentInjected = false;
   /**
    * Read through getValue in getViewModel, with SetupViewModel as the class and
    * ExpenseGetterLambda 1, 0 and 2 as the producers.
    */
   public final B2.b_2 viewModel;

   public CreateExpense() {
      j(new DeferredInjector(this, 3));
      ExpenseGetterLambda producer = new ExpenseGetterLambda(this, 0);
      viewModel = new B2.b_2(x_2.a(SetupViewModel.class), new ExpenseGetterLambda(this, 1), producer, new ExpenseGetterLambda(this, 2));
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final k0_2 getDefaultViewModelProviderFactory() {
      return D3_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // inject calls super.onCreate, so it has to run before the content is set.
      this.inject(savedInstanceState);
      ComposeContent composeContent = new ComposeContent(this, 1);
      d.b_2.a(this, new d_2(-1474858677, composeContent, true));
      Intent intent = this.getIntent();
      k.e("getIntent(...)", intent);
      // Sends the launching intent through the same path as later intents, so a share that starts
      // this activity is handled too.
      this.onNewIntent(intent);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      c_2 holder = this.helper;
      if (holder != null) {
         // Clears the value that inject set, so the holder no longer refers to what this activity
         // put there.
         holder.l = null;
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      k.f("intent", intent);
      super.onNewIntent(intent);
      if (k.a(intent.getAction(), "android.intent.action.SEND")) {
         Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
         Uri uri;
         // A stream extra that is missing or is not a Uri leaves fileUri unchanged.
         if (parcelableExtra instanceof Uri) {
            uri = (Uri) parcelableExtra;
         } else {
            uri = null;
         }
         if (uri != null) {
            W_2 state = this.getViewModel().fileUri;
            String uriString = uri.toString();
            k.e("toString(...)", uriString);
            state.getClass();
            state.j(null, uriString);
         }

      }
   }

   /**
    * Created once with double-checked locking on componentLock. The volatile field makes the
    * finished object visible to other threads.
    */
   public final N6.b_2 getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new N6.b_2(this, 0);
            }
         }
      }

      return this.componentManager;
   }

   public final SetupViewModel getViewModel() {
      return (SetupViewModel) this.viewModel.getValue();
   }

   /**
    * The form is shown only with a signed-in account (company, API key and user id stored).
    */
   public final SetupViewModel.UiState getUiState() {
      return new SetupViewModel.UiState(this.getViewModel().hasSavedCredentials);
   }

   public final void inject(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // When the application does not implement b_2, helper stays null and onDestroy skips its
      // cleanup.
      if (this.getApplication() instanceof b_2) {
         c_2 holder = this.getComponentManager().b();
         this.helper = holder;
         // Filled only when empty, so a value that is already set is kept.
         if (holder.l == null) {
            holder.l = this.a();
         }
      }

   }
}
