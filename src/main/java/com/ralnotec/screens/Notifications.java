/*
 * Shows a notifications screen as a ComposeView whose content comes from ComposeContent, backed by
 * an InvoicesViewModel. On Android 13 (API 33) or later, each call to z first requests the
 * POST_NOTIFICATIONS permission through a launcher registered when the object is built. Context
 * handling and the one-time injection in w and x work as in Login: a context object built once, a
 * lock-guarded component manager behind d(), and an isInjected flag.
 */
package com.ralnotec.screens;

import defaults.ViewModelDefaults;

import H0.E0_2;

import P6.b_2;

import N6.f_2;
import N6.j;

import session.ProviderFunction;

import Y6.g;
import Y6.h_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.k0_2;

import b2.H_2;
import b2.o_2;
import b2.v_2;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;

import app.expenses.ui.InvoicesViewModel;
import app.expenses.ui.ScreenMarker;
import app.expenses.ui.ComposeContent;
import app.expenses.ui.TransportRequestHandler;
import app.expenses.ui.ViewModelStateLambda;

import app.view.k;
import app.view.x_2;

import c0.d_2;

public final class Notifications extends v_2 implements b_2 {
    public final B2.b_2 viewModelLazy;
    {
        ProviderFunction ownerProducer = new ProviderFunction(this, 28);
        // owner is shared by both ViewModelStateLambda variants (18 and 19) and by
        // ViewModelDefaults variant 25; getViewModel casts the resolved value to
        // InvoicesViewModel.
        g owner = q_2.a(h_2.NONE, new ProviderFunction(ownerProducer, 29));
        viewModelLazy = D_2.a(
                this,
                x_2.a(InvoicesViewModel.class),
                new ViewModelStateLambda(owner, 18),
                new ViewModelStateLambda(owner, 19),
                new ViewModelDefaults(this, 25, owner));
    }
    /**
     * Registered during field initialization, before the constructor body runs;
     * TransportRequestHandler receives the result.
     */
    public final o_2 permissionLauncher = (o_2) L(
            new TransportRequestHandler(this),
            new H_2(2)
    );

    public Notifications() {
        super();
    }

    @Override
    public final LayoutInflater C(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.C(bundle);
        return onGetLayoutInflater.cloneInContext(new j(onGetLayoutInflater, this));
    }

    @Override
    public final View z(
            LayoutInflater inflater,
            ViewGroup container) {
        k.f("inflater", inflater);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older versions skip
        // the request; on newer ones it is requested every time z runs.
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= 33) {
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }

        ComposeView composeView = new ComposeView(N(), null, 6);
        composeView.setViewCompositionStrategy(E0_2.l);

        composeView.setContent(new d_2(
                        1822206935,
                        new ComposeContent(this, 4),
                        true
                )
        );
        return composeView;
    }

    public final InvoicesViewModel getViewModel() {
        return (InvoicesViewModel) viewModelLazy.getValue();
    }

    public volatile f_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean isInjected = false;

    /**
     * Acts only while componentContext is null, so the first call fixes both componentContext and
     * isContextInjected; l(), w and x call it.
     */
    public final void injectOnce() {
        if (componentContext == null) {
            Context context = super.l();
            componentContext = new j(
                    context,
                    this
            );
            isContextInjected = T_2.a(super.l());
        }
    }

    public j componentContext;

    public boolean isContextInjected;

    // Creates the component manager once, guarded by double-checked locking
    @Override
    public final Object d() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new f_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final k0_2 g() {
        return D3_2.b(this, super.g());
    }

    @Override
    public final Context l() {
        // Returns null only when super.l() is null and isContextInjected is false; otherwise it
        // returns the componentContext that was built once.
        if (super.l() == null && !isContextInjected) {
            return null;
        }
        injectOnce();
        return componentContext;
    }

    @Override
    public final void w(Activity activity) {
        N = true;
        j componentContext = this.componentContext;
        // Passes when no componentContext exists yet or when f_2.b of it equals the given
        // activity. The ScreenMarker cast below runs at most once across w and x and throws
        // ClassCastException if d() returns another type.
        C4_2.a(componentContext == null || f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
        if (isInjected)
            return;
        isInjected = true;
        ((ScreenMarker) d()).getClass();
    }

    @Override
    public final void x(Context context) {
        super.x(context);
        injectOnce();
        if (isInjected) {
            return;
        }
        isInjected = true;
        ((ScreenMarker) d()).getClass();
    }
}
