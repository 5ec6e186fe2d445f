/*
 * Inflates the startup layout and, once its view exists, observes UserViewModel's stateLiveData
 * with a SwitchFunction1 handler. The constructor builds the view model lazy from a single lazyA
 * shared by the state lambdas and factory. w and x both run S and share the injected flag, so the
 * component lookup in d and the ScreenTag cast happen once per instance. l returns the lazily
 * created componentManager unless super.l() is null and tracking is not disabled, and C clones the
 * inflater onto a new ComponentManager.
 */
package com.ralnotec.screens;

import A0.HiltFactory;

import B2.ViewModelLazy;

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

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import b2.BaseFragment;

import com.ralnotec.R;

import transport.model.Preconditions;
import transport.model.HiltViewTree;
import transport.model.ContextUtils;

import app.ui.FragmentViewModels;
import app.ui.LazyKt;

import app.expenses.ui.UserViewModel;
import app.expenses.ui.ScreenTag;
import app.expenses.ui.NavigationSupplier;
import app.expenses.ui.SwitchFunction1;
import app.expenses.ui.ViewModelStateLambda;

import app.view.Intrinsics;
import app.view.Reflection;

public final class Startup extends BaseFragment implements GeneratedComponentProvider {
    public volatile ComponentHolder componentHolder;
    public final ViewModelLazy viewModel;
    public ComponentManager componentManager;
    /**
     * Set alongside componentManager in S; a true value lets l return the manager after super.l()
     * has become null.
     */
    public boolean disableContextTracking;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Startup() {
        NavigationSupplier navigationSupplier = new NavigationSupplier(this, 6);
        LazyMode lazyMode = LazyMode.NONE;
        Lazy lazyA = LazyKt.a(lazyMode, new NavigationSupplier(navigationSupplier, 7));
        this.viewModel = FragmentViewModels.a(this, Reflection.a(UserViewModel.class), new ViewModelStateLambda(lazyA, 28), new ViewModelStateLambda(lazyA, 29), new HiltFactory(this, 28, lazyA));
    }

    @Override // b2.BaseFragment
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater layoutInflaterC = super.C(bundle);
        return layoutInflaterC.cloneInContext(new ComponentManager(layoutInflaterC, this));
    }

    @Override // b2.BaseFragment
    public final void I(View view, Bundle bundle) {
        Intrinsics.f("view", view);
        UserViewModel userViewModel = (UserViewModel) this.viewModel.getValue();
        // The observer is registered with the value of p() and wraps SwitchFunction1 variant 5 in
        // h0_2; nothing else in the view is set up here.
        userViewModel.stateLiveData.e(p(), new h0_2(3, new SwitchFunction1(5)));
    }

    /**
     * Builds componentManager only while it is null, reading super.l() at that moment; later calls
     * change nothing.
     */
    public final void S() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(super.l(), this);
            this.disableContextTracking = ContextUtils.a(super.l());
        }
    }

    @Override // P6.GeneratedComponentProvider
    public final Object d() {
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
        // null is returned only when super.l() is null and tracking is not disabled; otherwise S
        // makes sure the manager exists before it is returned.
        if (super.l() == null && !this.disableContextTracking) {
            return null;
        }
        S();
        return this.componentManager;
    }

    @Override // b2.BaseFragment
    public final void w(Activity activity) {
        this.N = true;
        ComponentManager componentManager = this.componentManager;
        // Fails only when a manager exists and ComponentHolder.b of it is a different activity
        // from the one passed in.
        Preconditions.a(componentManager == null || ComponentHolder.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        S();
        // injected is shared with x, so the ScreenTag cast of d() happens once; its getClass()
        // result is not used.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ScreenTag) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final void x(Context context) {
        // Unlike w, this path calls the superclass first and then builds the manager.
        super.x(context);
        S();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ScreenTag) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.f("inflater", layoutInflater);
        // The startup layout is returned unattached, because false is passed for attaching it to
        // the container.
        return layoutInflater.inflate(R.layout.startup, viewGroup, false);
    }
}
