/*
 * Sets Compose content from ComposeContent variant 7 on this activity and keeps a lazily created
 * ActivityComponentManager plus a holder object taken from it. The constructor passes a
 * DeferredInjector to j and prepares the SearchViewModel lazy from three SearchSelectProvider
 * variants. onCreate runs p, which calls super.onCreate and, when the application is a
 * GeneratedComponentProvider, takes the holder from o().b() and fills its l slot if empty;
 * onDestroy clears that slot again.
 */
package com.ralnotec.screens;

import B2.ViewModelLazy;

import N6.ActivityComponentManager;

import P6.GeneratedComponentProvider;

import T5.MultiRoleWrapper;

import android.os.Bundle;

import androidx.lifecycle.k0_2;

import c.ComponentActivity;

import c0.ComposableLambda;

import app.graphql.DeferredInjector;

import compose.host.ComposeHost;

import transport.model.HiltViewTree;

import f2.ActivityStateHolder;

import app.expenses.ui.SearchViewModel;
import app.expenses.ui.ComposeContent;
import app.expenses.ui.SearchSelectProvider;

import app.view.Reflection;

public final class SearchSelectComposeActivity extends ComponentActivity implements GeneratedComponentProvider {
    /**
     * Assigned in p only when the application is a GeneratedComponentProvider; it stays null
     * otherwise, which onDestroy checks before touching it.
     */
    public MultiRoleWrapper componentHolder;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    public final ViewModelLazy viewModel;

    public SearchSelectComposeActivity() {
        j(new DeferredInjector(this, 5));
        SearchSelectProvider searchSelectProvider = new SearchSelectProvider(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.a(SearchViewModel.class), new SearchSelectProvider(this, 1), searchSelectProvider, new SearchSelectProvider(this, 2));
    }

    @Override // P6.GeneratedComponentProvider
    public final Object d() {
        return o().d();
    }

    @Override // c.ComponentActivity
    public final k0_2 g() {
        return HiltViewTree.a(this, super.g());
    }

    /**
     * Double-checked creation under componentLock; componentManager is volatile so a thread
     * skipping the lock sees the fully built instance.
     */
    public final ActivityComponentManager o() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override // c.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        // p runs super.onCreate and sets up the holder before setContent, so the holder is in
        // place before the composable content is set.
        p(bundle);
        ComposeHost.setContent(this, new ComposableLambda(1348782458, new ComposeContent(this, 7), true));
    }

    @Override // c.ComponentActivity, android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        MultiRoleWrapper multiRoleWrapper = this.componentHolder;
        if (multiRoleWrapper != null) {
            // Clearing l lets a later p call on the same holder fill it again.
            multiRoleWrapper.l = null;
        }
    }

    public final void p(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentProvider) {
            MultiRoleWrapper multiRoleWrapper = o().b();
            this.componentHolder = multiRoleWrapper;
            // Fills l with a() only while it is null, so an existing value is never overwritten.
            if (((ActivityStateHolder) multiRoleWrapper.l) == null) {
                multiRoleWrapper.l = a();
            }
        }
    }
}
