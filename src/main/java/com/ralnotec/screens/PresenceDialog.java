package com.ralnotec.screens;

import A0.HiltFactory;

import B2.ViewModelLazy;

import I5.NewExpensesBinding;

import N6.ComponentHolder;
import N6.ComponentManager;

import P6.GeneratedComponentProvider;

import state.PresenceFilter;

import T5.ViewFinder;

import Y6.Lazy;
import Y6.LazyMode;

import Z6.CollectionUtilsKt;
import Z6.CollectionsKt;
import Z6.FieldMode;
import Z6.ListUtilsKt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.E_2;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.ForwardingObserver;

import com.ralnotec.R;
import com.ralnotec.communication.models.Presence;
import com.ralnotec.communication.models.SyncPresence;
import com.ralnotec.communication.models.SyncPresences;

import transport.model.HiltViewTree;
import transport.model.ContextUtils;
import transport.model.Preconditions;

import g6.ListBinding;

import app.ui.FragmentViewModels;
import app.ui.LazyKt;

import app.model.DayData;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.expenses.ui.NavigationSupplier;
import app.expenses.ui.PresenceCallback;
import app.expenses.ui.PresenceDialogClickListener;
import app.expenses.ui.PresenceSelectionHandler;
import app.expenses.ui.PresencesViewModel;
import app.expenses.ui.PresenceMarker;
import app.expenses.ui.ViewModelStateLambda;

import app.view.Intrinsics;
import app.view.Reflection;

import app.view2.TimeString;

import app.entries.PresenceAdapter;
import app.entries.PresenceViewItem;

import z4.BaseDialogFragment;

/**
 * d() is the provider method: it creates a ComponentHolder from this fragment on its first call
 * and returns what that holder yields.
 */
public final class PresenceDialog extends BaseDialogFragment implements GeneratedComponentProvider {
    /**
     * Assigned only in z; getBinding throws rather than return null if it is read before z has
     * assigned it.
     */
    public NewExpensesBinding binding;
    /**
     * Volatile so that the double-checked creation in d publishes a fully constructed holder to
     * threads that skip the lock.
     */
    public volatile ComponentHolder componentHolder;
    public PresenceAdapter presenceAdapter;
    public final ViewModelLazy presencesViewModel;
    public final PresenceSelectionHandler selectionHandler;
    public ComponentManager componentManager;
    /**
     * Set by a0 from ContextUtils.a(super.l()); when true, l keeps returning componentManager even
     * after super.l() becomes null.
     */
    public boolean disableContextTracking;
    public final Object componentLock = new Object();
    /**
     * Shared by w and x so the component lookup and PresenceMarker cast run only once, whichever
     * attach call comes first.
     */
    public boolean injected = false;

    public PresenceDialog() {
        NavigationSupplier navigationSupplier = new NavigationSupplier(this, 4);
        LazyMode lazyMode = LazyMode.NONE;
        // The supplier built from this fragment is wrapped once in lazyA, and the same lazyA is
        // given to both state lambdas and the factory so they all work from one object.
        Lazy lazyA = LazyKt.a(lazyMode, new NavigationSupplier(navigationSupplier, 5));
        this.presencesViewModel = FragmentViewModels.a(this, Reflection.a(PresencesViewModel.class), new ViewModelStateLambda(lazyA, 26), new ViewModelStateLambda(lazyA, 27), new HiltFactory(this, 27, lazyA));
        this.selectionHandler = new PresenceSelectionHandler(this, 0);
    }

    @Override // b2.BaseFragment
    public final LayoutInflater C(Bundle bundle) {
        // The clone uses a ComponentManager, built from the original inflater and this fragment,
        // as its context, so views inflated through it see that wrapper instead of the plain
        // context.
        LayoutInflater layoutInflaterC = super.C(bundle);
        return layoutInflaterC.cloneInContext(new ComponentManager(layoutInflaterC, this));
    }

    @Override // b2.BaseFragment
    public final void I(View view, Bundle bundle) {
        Intrinsics.f("view", view);
        Dialog dialog = this.t0;
        // With no dialog object the method returns before reading arguments, so no list, observers
        // or click listeners are set up.
        if (dialog == null) {
            return;
        }
        dialog.setTitle("test");
        // A non-cancelable dialog is not dismissed by the back key or by touches outside it.
        dialog.setCancelable(false);
        PresencesViewModel viewModel = getViewModel();
        Bundle bundle2 = this.p;
        String string = bundle2 == null ? null : bundle2.getString("date");
        // The date argument is optional: without an arguments bundle or a "date" entry, the string
        // from ViewFinder.b() is used instead.
        if (string == null) {
            DateTimeFormatter dateTimeFormatter = app.view2.DateString.ISO_FORMATTER;
            string = ViewFinder.b();
        }
        DateTimeFormatter dateTimeFormatter2 = app.view2.DateString.ISO_FORMATTER;
        // This assumes the repository's day for this date holds a value; a missing value stops
        // the setup here.
        Object obj = viewModel.entryRepo.getDayLiveData(new app.view2.DateString(string));
        Intrinsics.c(obj);
        DayData presenceDay = (DayData) ((E_2) obj).d();
        Intrinsics.c(presenceDay);
        DayData presenceDay2 = presenceDay;
        Iterable iterableD = presenceDay2.getPresences();
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.h(iterableD, 10));
        Iterator it = iterableD.iterator();
        while (it.hasNext()) {
            Presence presence = (Presence) it.next();
            arrayList.add(new SyncPresence(presence.getId(), presence.getFrom(), presence.getTo(), presence.isHomeOffice()));
        }
        SyncPresences syncPresences = new SyncPresences(presenceDay2.getDate(), arrayList);
        // Replaces whatever SyncPresences the shared view model held before, so it now describes
        // this date's day.
        viewModel.syncPresences = syncPresences;
        E_2 liveData = viewModel.visibleItems;
        Iterable iterableD2;
        // A day without presences still shows one placeholder item. It has index 0 and a null id,
        // "from" set to the current time formatted with TimeString.TIME_FORMAT, and "to" left null.
        if (syncPresences.getPresences().isEmpty()) {
            iterableD2 = ListUtilsKt.d(new PresenceViewItem(0, null, presenceDay2.getDate().date, TimeString.TIME_FORMAT.format(new Date()), null));
        } else {
            Iterable presences = syncPresences.getPresences();
            ArrayList indexedItems = new ArrayList(CollectionUtilsKt.h(presences, 10));
            int index = 0;
            // internalIds follow list position, e.g. presences A, B, C become items 0, 1 and 2; a
            // null from or to stays null instead of being dereferenced for its time.
            for (Object item : presences) {
                int nextIndex = index + 1;
                // Only reachable if the counter overflowed int, which would take more than
                // Integer.MAX_VALUE presences.
                if (index < 0) {
                    ListUtilsKt.g();
                    throw null;
                }
                SyncPresence syncPresence = (SyncPresence) item;
                indexedItems.add(new PresenceViewItem(index, syncPresence.getId(), syncPresences.getDate().date, syncPresence.getFrom() == null ? null : syncPresence.getFrom().time, syncPresence.getTo() == null ? null : syncPresence.getTo().time));
                index = nextIndex;
            }
            iterableD2 = indexedItems;
        }
        PresenceFilter presenceState = viewModel.filter;
        presenceState.getClass();
        // The filter's items are the list this method writes back further down, each element read
        // as a PresenceViewItem.
        Object obj2 = presenceState.items;
        Iterable iterable2 = (Iterable) obj2;
        // Prefer an already stored item with the same index over the freshly built one
        ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.h(iterableD2, 10));
        Iterator it2 = iterableD2.iterator();
        while (it2.hasNext()) {
            PresenceViewItem presenceViewItem = (PresenceViewItem) it2.next();
            Iterator it3 = iterable2.iterator();
            Object storedItem;
            // Linear search for the first stored item with the same internalId; with n built and m
            // stored items the merge makes up to n times m comparisons.
            while (true) {
                if (!it3.hasNext()) {
                    storedItem = null;
                    break;
                }
                storedItem = it3.next();
                if (((PresenceViewItem) storedItem).internalId == presenceViewItem.internalId) {
                    break;
                }
            }
            PresenceViewItem presenceViewItem2 = (PresenceViewItem) storedItem;
            if (presenceViewItem2 != null) {
                presenceViewItem = presenceViewItem2;
            }
            arrayList2.add(presenceViewItem);
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtilsKt.h(arrayList2, 10));
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            arrayList3.add(Integer.valueOf(((PresenceViewItem) it4.next()).internalId));
        }
        // Stored items whose index was not rebuilt are appended unchanged
        ArrayList arrayList4 = new ArrayList();
        Iterator it5 = iterable2.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            // Example: built ids 0 and 1 with stored ids 1 and 3 leave stored 1 in place of built
            // 1 in arrayList2, and only stored 3 in arrayList4.
            if (!arrayList3.contains(Integer.valueOf(((PresenceViewItem) next).internalId))) {
                arrayList4.add(next);
            }
        }
        // arrayList2 and the leftover arrayList4 are combined by CollectionsKt.D and passed
        // through PresenceFilter.prepare; that prepared list is what the filter stores.
        ArrayList arrayList5 = PresenceFilter.prepare(CollectionsKt.D(arrayList2, arrayList4));
        presenceState.items = arrayList5;
        // visibleItems is handed what appendPresence returns for the prepared list, not the
        // prepared list itself.
        liveData.j(viewModel.appendPresence(arrayList5));
        E_2 liveData2 = viewModel.statusLiveData;
        List iterableD3 = presenceDay2.getPresences();
        boolean z = false;
        // The flag turns true at the first home-office presence and stays false for an empty day
        // or a day with none; the empty check only skips the loop.
        if (!iterableD3.isEmpty()) {
            Iterator it7 = iterableD3.iterator();
            while (it7.hasNext()) {
                if (((Presence) it7.next()).isHomeOffice()) {
                    z = true;
                    break;
                }
            }
        }
        liveData2.j(Boolean.valueOf(z));
        RecyclerView recyclerView = ((ListBinding) getBinding().c).a;
        N();
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The adapter starts from the current value of visibleItemsAlias, or an empty list when none
        // is set yet.
        List list = (List) getViewModel().visibleItemsAlias.d();
        if (list == null) {
            list = FieldMode.EMPTY;
        }
        Context contextN = N();
        PresenceSelectionHandler selectionHandler2 = this.selectionHandler;
        this.presenceAdapter = new PresenceAdapter(list, contextN, selectionHandler2);
        // The visibleItemsAlias observer uses PresenceCallback variant 0 and the statusLiveData
        // observer variant 1, both wrapped in ForwardingObserver and registered with the value of
        // p().
        getViewModel().visibleItemsAlias.e(p(), new ForwardingObserver(4, new PresenceCallback(this, 0)));
        getViewModel().statusLiveData.e(p(), new ForwardingObserver(4, new PresenceCallback(this, 1)));
        ((ListBinding) getBinding().c).a.setAdapter(this.presenceAdapter);
        ((Button) getBinding().b).setOnClickListener(new PresenceDialogClickListener(this, 0));
        ((Button) getBinding().d).setOnClickListener(new PresenceDialogClickListener(this, 1));
        ((ImageView) getBinding().f).setOnClickListener(new PresenceDialogClickListener(this, 2));
    }

    public final NewExpensesBinding getBinding() {
        NewExpensesBinding newExpensesBinding = this.binding;
        if (newExpensesBinding != null) {
            return newExpensesBinding;
        }
        Intrinsics.n("binding");
        throw null;
    }

    public final PresencesViewModel getViewModel() {
        return (PresencesViewModel) this.presencesViewModel.getValue();
    }

    /**
     * Creates componentManager from super.l() on the first call only and records
     * disableContextTracking at the same moment; later calls leave both unchanged.
     */
    public final void a0() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(super.l(), this);
            this.disableContextTracking = ContextUtils.a(super.l());
        }
    }

    @Override // P6.GeneratedComponentProvider
    public final Object d() {
        // Double-checked creation: the outer check avoids the lock once the holder exists, and the
        // inner one under componentLock stops two threads from each creating a holder.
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
        // Because disableContextTracking is only set inside a0, a true value means
        // componentManager already exists, so l can return it after super.l() has become null.
        if (super.l() == null && !this.disableContextTracking) {
            return null;
        }
        a0();
        return this.componentManager;
    }

    @Override // b2.BaseFragment
    public final void w(Activity activity) {
        this.N = true;
        ComponentManager componentManager = this.componentManager;
        // Holds when no component manager exists yet, or when ComponentHolder.b of the existing
        // one is this activity; any other activity makes Preconditions.a receive false with the
        // retained-fragment message.
        Preconditions.a(componentManager == null || ComponentHolder.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        a0();
        // Once injected is true later attach calls stop here; otherwise d() is cast to
        // PresenceMarker, and the getClass() result is not used.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PresenceMarker) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final void x(Context context) {
        // super.x runs before a0, so the superclass sees the context before the component manager
        // is built; the once-only injection then matches w.
        super.x(context);
        a0();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PresenceMarker) d()).getClass();
    }

    @Override // b2.BaseFragment
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.f("inflater", layoutInflater);
        // Required views are looked up one by one and the binding is built only when all of them
        // are found.
        View viewInflate = layoutInflater.inflate(R.layout.new_expenses, viewGroup, false);
        // i always holds the id being checked, so the final exception names the view that was
        // missing; e.g. if trash_2 is absent, i is R.id.trash_2 when the throw is reached.
        int i = R.id.btn_copy;
        Button button = (Button) ViewFinder.a(viewInflate, R.id.btn_copy);
        if (button != null) {
            i = R.id.layout_home_office_select;
            View viewA = ViewFinder.a(viewInflate, R.id.layout_home_office_select);
            if (viewA != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) viewA;
                // recycler_view and start_text are searched inside layout_home_office_select
                // rather than in the root view.
                RecyclerView recyclerView = (RecyclerView) ViewFinder.a(viewA, R.id.recycler_view);
                if (recyclerView != null) {
                    i = R.id.start_text;
                    // start_text, space_1 and trash_pro are only checked for presence and are not
                    // kept in the binding.
                    if (((TextView) ViewFinder.a(viewA, R.id.start_text)) != null) {
                        ListBinding listBinding = new ListBinding(recyclerView);
                        i = R.id.new_presence;
                        Button button2 = (Button) ViewFinder.a(viewInflate, R.id.new_presence);
                        if (button2 != null) {
                            RelativeLayout relativeLayout = (RelativeLayout) viewInflate;
                            i = R.id.space_1;
                            if (((Space) ViewFinder.a(viewInflate, R.id.space_1)) != null) {
                                i = R.id.trash_1;
                                ImageView imageView = (ImageView) ViewFinder.a(viewInflate, R.id.trash_1);
                                if (imageView != null) {
                                    i = R.id.trash_2;
                                    ImageView imageView2 = (ImageView) ViewFinder.a(viewInflate, R.id.trash_2);
                                    if (imageView2 != null) {
                                        i = R.id.trash_pro;
                                        if (((FrameLayout) ViewFinder.a(viewInflate, R.id.trash_pro)) != null) {
                                            this.binding = new NewExpensesBinding(button, listBinding, button2, relativeLayout, imageView, imageView2, 6);
                                            RelativeLayout relativeLayout2 = (RelativeLayout) getBinding().e;
                                            Intrinsics.e("root", relativeLayout2);
                                            return relativeLayout2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The recycler lookup does not set i beforehand, so this branch sets it before
                    // falling through to the throw.
                    i = R.id.recycler_view;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
