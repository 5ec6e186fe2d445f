/*
 * Shows a ComposeView created in code with ComposeContent variant 8, and exposes VacationViewModel
 * through getViewModel. The constructor only prepares the view model lazy from one shared lazyA.
 * Attaching through w or x builds the component manager with T and, once per instance thanks to
 * the injected flag, casts d() to VacationComponentEntry. l returns that manager unless super.l()
 * is null and tracking is not disabled, and C clones the inflater onto a new ComponentManager.
 */
package com.ralnotec.screens;

import A0.HiltFactory;

import B2.ViewModelLazy;

import H0.CompositionStrategy;

import N6.ComponentHolder;
import N6.ComponentManager;

import P6.GeneratedComponentProvider;

import Y6.Lazy;
import Y6.LazyMode;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k0_2;

import b2.BaseFragment;

import c0.ComposableLambda;

import transport.model.Preconditions;
import transport.model.HiltViewTree;
import transport.model.ContextUtils;

import app.ui.FragmentViewModels;
import app.ui.LazyKt;

import app.expenses.ui.StoreOwnerLambda;
import app.expenses.ui.VacationComponentEntry;
import app.expenses.ui.NavigationSupplier;
import app.expenses.ui.ComposeContent;

import app.view.Intrinsics;
import app.view.Reflection;

import app.invoice.VacationViewModel;

public final class VacationFragment extends BaseFragment implements GeneratedComponentProvider {
    public volatile ComponentHolder componentHolder;
    public final ViewModelLazy viewModel;
    public ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean disableContextTracking;
    public boolean injected = false;

    public VacationFragment() {
        NavigationSupplier navigationSupplier = new NavigationSupplier(this, 8);
        LazyMode lazyMode = LazyMode.NONE;
        Lazy lazyA = LazyKt.a(lazyMode, new NavigationSupplier(navigationSupplier, 9));
        // Passes StoreOwnerLambda variants 0 and 1 together with the HiltFactory, all fed from the
        // same lazyA.
        this.viewModel = FragmentViewModels.a(this, Reflection.a(VacationViewModel.class), new StoreOwnerLambda(lazyA, 0), new StoreOwnerLambda(lazyA, 1), new HiltFactory(this, 29, lazyA));
    }

    @Override // b2.BaseFragment
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater layoutInflaterC = super.C(bundle);
        return layoutInflaterC.cloneInContext(new ComponentManager(layoutInflaterC, this));
    }

    public final VacationViewModel getViewModel() {
        return (VacationViewModel) this.viewModel.getValue();
    }

    /**
     * Builds componentManager from super.l() only while it is null and records
     * disableContextTracking at the same moment, so both reflect the context seen then.
     */
    public final void T() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(super.l(), this);
            this.disableContextTracking = ContextUtils.a(super.l());
        }
    }

    @Override // P6.GeneratedComponentProvider
    public final Object d() {
        // The second null check inside componentLock keeps two threads from both creating a
        // holder.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentHolder(this);
                }
            }
        }
        return this.componentHolder.d();
    }

    @Override // b2.BaseFragment
    public final k0_2 g() {
        return HiltViewTree.b(this, super.g());
    }

    @Override // b2.BaseFragment
    public final Context l() {
        // Because disableContextTracking is only set in T, a true value means componentManager
        // already exists and can be returned after super.l() becomes null.
        if (super.l() == null && !this.disableContextTracking) {
            return null;
        }
        T();
        return this.componentManager;
    }

    @Override // b2.BaseFragment
    public final void w(Activity activity) {
        this.N = true;
        ComponentManager componentManager = this.componentManager;
        // Fails only when a manager already exists and ComponentHolder.b of it is not the activity
        // passed in.
        Preconditions.a(componentManager == null || ComponentHolder.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        T();
        // injected is shared with x, so the VacationComponentEntry cast of d() happens once; its
        // getClass() result is not used.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((VacationComponentEntry) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final void x(Context context) {
        // Unlike w, this path calls the superclass first and then builds the manager.
        super.x(context);
        T();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((VacationComponentEntry) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.f("inflater", layoutInflater);
        // The ComposeView is built in code on N() rather than inflated, so the inflater and
        // container passed in play no part in its layout.
        ComposeView composeView = new ComposeView(N());
        composeView.setViewCompositionStrategy(CompositionStrategy.l);
        composeView.setContent(new ComposableLambda(-441897349, new ComposeContent(this, 8), true));
        return composeView;
    }
}
