/*
 * Main screen host: it builds its dependency component lazily, inflates a layout holding a bottom
 * navigation bar and wires that bar to the navigation controller. In onCreate it attaches
 * lifecycle-bound LiveData observers from HomeViewModel and ScheduleViewModel, and it sends the
 * user to the add-entry screen when the stored credentials are incomplete. Between onStart and
 * onStop it runs the TimerViewModel timer and keeps a push-activate receiver registered, and
 * onResume starts a fetch. Fields read in onCreate must be set by injectOnCreate first; otherwise
 * onCreate throws.
 */
package com.ralnotec;

import P6.b_2;

import T5.c_2;

import Y6.j;

import app.account.AccountSetup;

import app.events.ActivityEventObserver;

import app.graphql.BottomNavVisibilityListener;

import app.graphql.DeferredInjector;

import app.graphql.FetchContinuationKt;

import app.graphql.ForwardingObserver;

import app.graphql.HomeViewModel;

import app.graphql.MainActivityInvoker;

import app.graphql.MainEventHandler;

import app.graphql.PushActivateReceiver;

import app.graphql.parse.DispatchLambda;

import app.graphql.parse.ResponseMapper;

import app.invoice.TimerViewModel;

import app.settings.AppPreferences;

import app.ui.ActivityBinding;

import app.schedule.viewmodel.StatePair;

import app.schedule.viewmodel.ScheduleViewModel;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k0_2;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import transport.model.D3_2;

import app.ui.v5_2;

import java.lang.ref.WeakReference;

import i.g;

import k2.E_2;
import k2.G_2;

import app.expenses.ui.n1_2;

import app.view.k;
import app.view.x_2;

import t7.i_2;

import x7.z_2;

public final class MainActivity extends g implements b_2 {
    public static final int DEFAULT_FLAG;
    /**
     * Lazy holder for the HomeViewModel, built from the class reference and MainActivityInvoker
     * cases 1, 0 and 2; getValue() is cast to HomeViewModel on every use.
     */
    public final B2.b_2 mainViewModel;
    /**
     * Same pattern as mainViewModel, for TimerViewModel, using MainActivityInvoker cases 4, 3 and
     * 5.
     */
    public final B2.b_2 pushViewModel;
    public AppPreferences prefs;
    public c_2 injectionHelper;
    public E_2 navController;
    public ActivityBinding binding;
    public StatePair messageCenter;
    public ScheduleViewModel entryRepo;
    /**
     * Volatile so that the double-checked creation in component() publishes a fully built object
     * to other threads.
     */
    public volatile N6.b_2 component;
    public final Object lock;
    public boolean componentInjected;
    public final PushActivateReceiver pushReceiver;

    static {
        DEFAULT_FLAG = 0;
    }

    public MainActivity() {
        super();
        this.lock = new Object();
        this.componentInjected = false;
        this.j(new DeferredInjector(this, 0));
        MainActivityInvoker ownerLookup = new MainActivityInvoker(this, 0);
        B2.b_2 mainViewModel = new B2.b_2(x_2.a(HomeViewModel.class), new MainActivityInvoker(this, 1), ownerLookup, new MainActivityInvoker(this, 2));
        this.mainViewModel = mainViewModel;
        MainActivityInvoker ownerLookup2 = new MainActivityInvoker(this, 3);
        B2.b_2 pushViewModel = new B2.b_2(x_2.a(TimerViewModel.class), new MainActivityInvoker(this, 4), ownerLookup2, new MainActivityInvoker(this, 5));
        this.pushViewModel = pushViewModel;
        this.pushReceiver = new PushActivateReceiver();
    }

    /**
     * Calls super.onCreate first, then, only when the application implements b_2, takes the helper
     * from the component. helper.l is filled in only if it is still null, and onDestroy clears it
     * again.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            c_2 helper = this.component().b();
            this.injectionHelper = helper;
            if (helper.l == null) helper.l = this.a();
        }
    }

    @Override
    public final Object d() {
        return this.component().d();
    }

    @Override
    public final k0_2 g() {
        return D3_2.a(this, super.g());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before injectOnCreate runs super.onCreate and before the layout is
        // inflated, so both use it.
        int t = R.style.Theme_RalnoTec;
        this.setTheme(t);
        this.injectOnCreate(savedInstanceState);
        View contentView = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        int nav_view = R.id.nav_view;
        BottomNavigationView bottomNav = (BottomNavigationView) T5.a_2.a(contentView, nav_view);
        // A layout without nav_view fails fast with an NPE naming the missing resource instead of
        // failing later on a null binding.
        if (bottomNav == null) {
            String s = "Missing required view with ID: ".concat(contentView.getResources().getResourceName(nav_view));
            throw new NullPointerException(s);
        }
        ActivityBinding binding = new ActivityBinding((ConstraintLayout) contentView, bottomNav);
        this.setContentView(contentView);
        this.binding = binding;
        // The reset happens only on a fresh launch. After recreation, for example on rotation,
        // savedInstanceState is non-null and resetOnLaunch keeps its value.
        if (savedInstanceState == null) {
            AppPreferences prefs = this.prefs();
            prefs.resetOnLaunch.setValue(prefs, AppPreferences.PROPERTIES[6], "");
        }
        // messageCenter must already be set here; if it is null the method throws and onCreate
        // stops.
        StatePair center = this.messageCenter;
        if (center == null) {
            k.n("messageCenter");
            throw null;
        }
        new ActivityEventObserver(this, center, new MainEventHandler(this, 0));
        View viewById = this.requireViewById(R.id.nav_host_fragment_activity_main);
        k.e("requireViewById<View>(activity, viewId)", viewById);
        E_2 navController = (E_2) i_2.c(i_2.e(i_2.d(viewById, k2.b_2.t), k2.b_2.u));
        // No controller on the nav host view means the layout and navigation setup disagree, so
        // onCreate stops with the container id in the message.
        if (navController == null) {
            String s = "Activity " + this + " does not have a NavController set on " + R.id.nav_host_fragment_activity_main;
            throw new IllegalStateException(s);
        }
        this.navController = navController;
        navController.b(new BottomNavVisibilityListener(this));
        ActivityBinding binding2 = this.binding;
        if (binding2 == null) {
            k.n("binding");
            throw null;
        }
        BottomNavigationView navView = (BottomNavigationView) binding2.navView;
        E_2 navController2 = this.navController;
        if (navController2 == null) {
            k.n("navController");
            throw null;
        }
        // Item taps are routed through n1_2 to the controller. The controller's listener holds the
        // bar only through a WeakReference, so the controller does not keep the view alive.
        navView.setOnItemSelectedListener(new n1_2(navController2));
        WeakReference<BottomNavigationView> reference = new WeakReference<>(navView);
        navController2.b(new p2.a_2(reference, navController2));
        // Entry status is observed twice: this observer passes it to the nav view through
        // DispatchLambda, and the one below passes it to MainEventHandler case 2.
        androidx.lifecycle.LiveData liveData = ((HomeViewModel) this.mainViewModel.getValue()).userRepo.getEntryStatus();
        liveData.e(this, new ForwardingObserver(0, new DispatchLambda(navView, 7)));
        AccountSetup.INSTANCE.configure(this, this.prefs().getUserId(), this.prefs().getApiKey2());
        ScheduleViewModel entryRepo = this.entryRepo;
        if (entryRepo == null) {
            k.n("entryRepo");
            throw null;
        }
        androidx.lifecycle.LiveData liveData2 = entryRepo.getTimerStateLive();
        liveData2.e(this, new ForwardingObserver(0, new MainEventHandler(this, 1)));
        androidx.lifecycle.LiveData liveData3 = ((HomeViewModel) this.mainViewModel.getValue()).state;
        liveData3.e(this, new ForwardingObserver(0, new ResponseMapper(2)));
        androidx.lifecycle.LiveData liveData4 = ((HomeViewModel) this.mainViewModel.getValue()).userRepo.getEntryStatus();
        liveData4.e(this, new ForwardingObserver(0, new MainEventHandler(this, 2)));
        // Worked cases: an empty api key always opens the entry screen. Key "abc" with an empty
        // company name or user id also opens it. Only when all three are non-empty does the
        // activity stay where it is. Recreation skips this check.
        if (savedInstanceState == null) {
            // Open the entry screen unless api key, company name and user id are all stored
            if (this.prefs().getApiKey2().length() != 0) {
                AppPreferences prefs = this.prefs();
                if (prefs.companyName.getValue(prefs, AppPreferences.PROPERTIES[1]).length() == 0 || this.prefs().getUserId().length() == 0) {
                    this.openDeepLink();
                }
            } else {
                this.openDeepLink();
            }
        }
        Intent intent = this.getIntent();
        k.e("getIntent(...)", intent);
        // The launch intent is routed through onNewIntent, so a cold start also honours the
        // closeNotifications flag.
        this.onNewIntent(intent);
    }

    @Override // i.g
    public final void onDestroy() {
        super.onDestroy();
        c_2 helper = this.injectionHelper;
        if (helper != null) {
            // helper.l is released here, matching the one-time assignment in injectOnCreate.
            helper.l = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k.f("intent", intent);
        super.onNewIntent(intent);
        try {
            // The flag defaults to false. Any exception from the broadcast is swallowed, so a
            // refused broadcast never crashes the activity.
            if (intent.getBooleanExtra("closeNotifications", false)) {
                this.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        HomeViewModel value = (HomeViewModel) this.mainViewModel.getValue();
        // Every return to the foreground starts a new fetchContinuation for the HomeViewModel, so
        // repeated resumes start repeated fetches.
        z_2.s(c0_2.k(value), null, FetchContinuationKt.fetchContinuation(value), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ((TimerViewModel) this.pushViewModel.getValue()).startTimer();
        j2.c_2.a(this).b(this.pushReceiver, new IntentFilter("io.ably.broadcast.PUSH_ACTIVATE"));
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((TimerViewModel) this.pushViewModel.getValue()).stopTimer();
        j2.c_2.a(this).c(this.pushReceiver);
    }

    public final N6.b_2 component() {
        // Double-checked locking: the unsynchronized check avoids taking the lock once the
        // component exists, and the second check inside the lock ensures only one N6.b_2 is built
        // when threads race.
        if (this.component == null) {
            Object lock = this.lock;
            synchronized(lock) {
                if (this.component == null) {
                    this.component = new N6.b_2(this, 0);
                }
            }
        }
        return this.component;
    }

    /**
     * Forgets the stored session (API key and user id) and opens the login screen. The launch
     * intent's data is dropped first, so the login screen does not sign in again with it.
     */
    public final void logout() {
        AppPreferences prefs = this.prefs();
        prefs.setApiKey("");
        prefs.setUserId("");
        this.getIntent().setData(null);
        this.openDeepLink();
    }

    /**
     * Fails by throwing if prefs has not been injected yet, so callers never see a null.
     */
    public final AppPreferences prefs() {
        AppPreferences prefs = this.prefs;
        if (prefs != null) return prefs;
        k.n("prefs");
        throw null;
    }

    /**
     * Passes the launch intent's data through v5_2.b. If there is no data, or the parse returns
     * null, the "uri" argument is null. It then navigates to the add-entry destination and hides
     * the bottom bar.
     */
    public final void openDeepLink() {
        try {
            String s = null;
            String dataString = this.getIntent().getDataString();
            if (dataString != null) {
                final Uri parsedUri = v5_2.b(dataString);
                if (parsedUri != null) {
                    s = parsedUri.toString();
                }
            }
            Bundle bundle = e4.z_2.a(new j("uri", s));
            G_2 runningNavOptions = new G_2(false, false, -1, false, false, -1, -1, -1, -1);
            E_2 navController = this.navController;
            // These throws happen inside the try, so a missing controller or binding makes the
            // whole call a silent no-op.
            if (navController == null) {
                k.n("navController");
                throw null;
            }
            navController.l(R.id.navigateToAddEntry, bundle, runningNavOptions);
            ActivityBinding binding2 = this.binding;
            if (binding2 == null) {
                k.n("binding");
                throw null;
            }
            ((BottomNavigationView) binding2.navView).setVisibility(8);
        } catch (Exception e) {
        }
    }
}
