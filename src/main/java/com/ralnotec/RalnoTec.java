/*
 * Application object that owns the lazily created dependency graph and exposes it through d(). On
 * creation it injects its collaborators once, registers the "running" notification channel and
 * keeps the notification handler updated from the live timer state. It also starts an
 * AppEventObserver and submits a task through a U3.h_2 client backed by a single-thread executor.
 * a() supplies a B2 builder result whose default configuration differs only in one slot.
 */
package com.ralnotec;

import B2.g;
import B2.m_2;

import M2.c_2;

import N6.f_2;

import N7.w_2;

import O2.a_2;

import P6.b_2;

import Y6.d_2;

import app.callbacks.TaskFailureListener;

import app.channels.NotificationChannelHandler;

import app.events.AppEventObserver;

import app.graphql.AppComponent2;

import app.graphql.ApplicationGraph;

import app.graphql.ClientTaskCallback;

import app.graphql.parse.DispatchLambda;

import app.listeners.TaskSuccessListener;

import app.notify.NotificationHandler;

import app.ui.ActivityBinding;

import app.schedule.viewmodel.StatePair;

import app.schedule.viewmodel.ScheduleViewModel;

import android.app.Application;
import android.app.NotificationChannel;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.E_2;
import androidx.lifecycle.O;
import androidx.lifecycle.h0_2;

import transport.model.E4;

import h5.p_2;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.view.k;

import x7.t_2;

import z1.q_2;

/**
 * Implements b_2, the interface that ActionReceiver and MainActivity cast the application to when
 * they reach the graph through d().
 */
public final class RalnoTec extends Application implements g, b_2 {
    public static final int FLAGS;
    public StatePair messageCenter;
    public ScheduleViewModel entryRepo;
    public NotificationChannelHandler notificationChannelHandler;
    public NotificationHandler notificationHandler;
    /**
     * Lazy wrapper around ActivityBinding case 5. Both d() and injectDependencies read the graph
     * through it, so each call site gets the same d() result.
     */
    public final f_2 componentLazy;
    public boolean initialized;

    static {
        FLAGS = 0;
    }

    public RalnoTec() {
        super();
        this.initialized = false;
        f_2 componentLazy = new f_2(new ActivityBinding(this, 5));
        this.componentLazy = componentLazy;
    }

    /**
     * Builds on B2.b_2 for this context with a d_2 wrapped around a new w_2. Every field of the
     * existing c_2 defaults is copied into a new c_2, and only the fifth constructor slot is
     * replaced with a_2(100). The field in that slot is not read. b.k() then produces the result.
     */
    public final m_2 a() {
        B2.b_2 b = new B2.b_2(this);
        w_2 client = new w_2();
        b.n = new d_2(client);
        a_2 crossfade = new a_2(100);
        c_2 defaults = (c_2) b.l;
        t_2 a1 = defaults.a;
        M2.b_2 n1 = defaults.n;
        M2.b_2 o1 = defaults.o;
        t_2 b1 = defaults.b;
        t_2 c1 = defaults.c;
        t_2 d1 = defaults.d;
        N2.d_2 f1 = defaults.f;
        Bitmap.Config g1 = defaults.g;
        boolean h1 = defaults.h;
        boolean i1 = defaults.i;
        Drawable j1 = defaults.j;
        Drawable k1 = defaults.k_2;
        Drawable l1 = defaults.l;
        M2.b_2 m1 = defaults.m;
        c_2 newConfig = new c_2(a1, b1, c1, d1, crossfade, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1);
        b.l = newConfig;
        return b.k();
    }

    /**
     * The initialized flag makes the graph reads and handler construction happen only once. A
     * repeated call only forwards to super.onCreate.
     */
    public final void injectDependencies() {
        if (this.initialized) {
            super.onCreate();
            return;
        }
        this.initialized = true;
        ApplicationGraph componentProvider = (ApplicationGraph) this.componentLazy.d();
        AppComponent2 component = (AppComponent2) componentProvider;
        Context appContext = component.environment.a;
        E4.a(appContext);
        this.notificationChannelHandler = new NotificationChannelHandler(appContext);
        E4.a(appContext);
        ScheduleViewModel service = (ScheduleViewModel) component.service.get();
        this.notificationHandler = new NotificationHandler(appContext, service);
        this.messageCenter = (StatePair) component.converter.get();
        this.entryRepo = (ScheduleViewModel) component.service.get();
        w_2 httpClient = (w_2) component.httpClient.get();
        // super.onCreate runs after every injected field is set, so code that runs during it can
        // rely on them.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return this.componentLazy.d();
    }

    @Override
    public final void onCreate() {
        this.injectDependencies();
        Y4.g.g(this);
        p_2 core = d5.b_2.a().a;
        core.o.a.a(new B4.b_2(core, 22));
        NotificationChannelHandler channelHandler = this.notificationChannelHandler;
        if (channelHandler == null) {
            k.n("notificationChannelHandler");
            throw null;
        }
        // NotificationChannel's constructor and setters require API 26 or higher.
        Object sharedLock = q_2.c;
        Context context = channelHandler.context;
        q_2 notificationManager = new q_2(context);
        String name = context.getString(R.string.notification_channel);
        k.e("getString(...)", name);
        String description = context.getString(R.string.notification_channel_description);
        k.e("getString(...)", description);
        // Importance 2 is IMPORTANCE_LOW and lockscreen visibility 1 is VISIBILITY_PUBLIC. With no
        // badge, lights or vibration, the ongoing-entry notification stays quiet. Creating the
        // same "running" id again on each start only re-registers that channel.
        NotificationChannel channel = new NotificationChannel("running", name, 2);
        channel.setDescription(description);
        channel.setLockscreenVisibility(1);
        channel.setShowBadge(false);
        channel.enableLights(false);
        channel.enableVibration(false);
        notificationManager.a.createNotificationChannel(channel);
        NotificationHandler handler = this.notificationHandler;
        if (handler == null) {
            k.n("notificationHandler");
            throw null;
        }
        androidx.lifecycle.LiveData activeEntry = ((ScheduleViewModel) handler.entryRepo).getTimerStateLive();
        DispatchLambda entryObserver = new DispatchLambda(handler, 8);
        // The observer is attached with no lifecycle owner argument, unlike the activity's
        // observers, so it keeps receiving timer state for as long as the LiveData holds it.
        activeEntry.f(new h0_2(1, entryObserver));
        O sessionManager = O.s;
        StatePair center = this.messageCenter;
        if (center == null) {
            k.n("messageCenter");
            throw null;
        }
        ScheduleViewModel repo = this.entryRepo;
        if (repo == null) {
            k.n("entryRepo");
            throw null;
        }
        // The observer is not stored; it is built from O.s, the message center and the entry
        // repository.
        new AppEventObserver(sessionManager, center, repo);
        N3.a_2 options = N3.b_2.a;
        N3.e_2 settings = N3.e_2.b;
        K.q_2 api = U3.h_2.i;
        U3.h_2 client = new U3.h_2(this, api, options, settings);
        Locale locale = Locale.ROOT;
        ThreadFactory defaultFactory = Executors.defaultThreadFactory();
        AtomicLong counter = new AtomicLong(0L);
        X3.a_2 threadFactory = new X3.a_2(defaultFactory, counter);
        TimeUnit unit = TimeUnit.SECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        // At most one worker thread. The queue is unbounded, so extra tasks wait instead of being
        // rejected. allowCoreThreadTimeOut lets that thread end after 60 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, unit, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The unconfigurable wrapper stops anything holding the service from casting it back and
        // changing the pool settings.
        ExecutorService service = Executors.unconfigurableExecutorService(executor);
        q4.a_2 task = new r4.a_2(this, service).a;
        // The task built from r4.a_2 goes to the client. On success, ClientTaskCallback receives
        // the same client and task; failure goes to TaskFailureListener case 5.
        p4.p_2 result = client.c(task);
        ClientTaskCallback callback = new ClientTaskCallback(client, 0, task);
        TaskSuccessListener listener = new TaskSuccessListener(callback, 16);
        result.f(p4.k.a, listener);
        result.e(new TaskFailureListener(5));
    }
}
