/*
 * Sets up an expenses request screen backed by ProfileViewModel. The constructor prepares the
 * view-model holder, two result launchers handled by AttachmentResultHandler, and a PhotoAdapter.
 * onCreate runs initComponent, which itself calls super.onCreate; it then inflates
 * R.layout.new_expenses_request, checks every required view and stores a NewExpensesBinding before
 * wiring the recycler adapter, four live-data observers and three click listeners. onPostCreate
 * starts a SyncSuspend launch on the view model's scope. The c_2 holder picked in initComponent
 * has its l field filled there from a() and cleared in onDestroy.
 */
package com.ralnotec.screens;

import bindings.NewExpensesBinding;

import P6.b_2;

import T5.a_2;
import T5.c_2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.E_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import b2.H_2;

import app.graphql.DeferredInjector;
import app.graphql.ForwardingObserver;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import com.ralnotec.R;

import transport.model.D3_2;

import f.e_2;

import i.g;

import listeners.ItemListener;

import app.expenses.ui.PhotoAdapter;
import app.expenses.ui.SwitchFunction1;
import app.expenses.ui.AttachmentResultHandler;
import app.expenses.ui.ExpenseClickListener;
import app.expenses.ui.ExpenseViewBinder;
import app.expenses.ui.RequestAccessor;
import app.expenses.ui.ExpenseActions;

import app.view.k;
import app.view.x_2;

import app.invoice.ProfileViewModel;
import app.invoice.SyncSuspend;

import x7.z_2;

public final class NewExpensesRequest extends g implements b_2 {
    /**
     * Null until onCreate has found all required views; getBinding throws while it is null.
     */
    public NewExpensesBinding binding;
    /**
     * Both launchers come from n(...) calls in the constructor, so they exist before onCreate
     * runs. Results go to AttachmentResultHandler variant 0 here and variant 1 for
     * permissionLauncher.
     */
    public final e_2 resultLauncher;
    public final e_2 permissionLauncher;
    /**
     * One adapter instance for the lifetime of this object; onCreate attaches it to equipRecycler,
     * and item events go to ItemListener variant 9.
     */
    public final PhotoAdapter photoAdapter;

    public final B2.b_2 viewModelLazy;

    public NewExpensesRequest() {
        // Called first in the constructor, before viewModelLazy and the launchers are assigned.
        j(new DeferredInjector(this, 4));
        RequestAccessor producer = new RequestAccessor(this, 0);
        // RequestAccessor variant 0 is passed third, between variants 1 and 2; getViewModel casts
        // whatever getValue() returns to ProfileViewModel.
        viewModelLazy = new B2.b_2(
                x_2.a(ProfileViewModel.class),
                new RequestAccessor(this, 1),
                producer,
                new RequestAccessor(this, 2)
        );

        H_2 contract = new H_2(5);
        resultLauncher = (e_2) n(new AttachmentResultHandler(
                this, 0), contract);
        H_2 permissionContract = new H_2(3);
        permissionLauncher = (e_2) n(new AttachmentResultHandler(
                this, 1), permissionContract);
        photoAdapter = new PhotoAdapter(
                new ItemListener(this, 9));
    }

    /**
     * Calls super.onCreate itself, so onCreate must not call it again. The holder step runs only
     * when the application implements b_2, and the holder's l is filled from a() only while it is
     * null, so an existing value is kept.
     */
    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);

        if (getApplication() instanceof b_2) {
            c_2 holder = getComponentManager().b();

            componentHolder = holder;
            if (holder.l == null) {
                holder.l = a();
            }
        }
    }

    /**
     * Stays null when the application does not implement b_2, and onDestroy then skips the
     * clearing step.
     */
    public c_2 componentHolder;

    @Override
    public final void onDestroy() {
        // Clears l on the holder stored by initComponent, undoing the fill done there; nothing is
        // cleared when no holder was stored.
        super.onDestroy();

        c_2 holder = componentHolder;
        if (holder != null) {
            holder.l = null;
        }
    }

    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built object.
     */
    public volatile N6.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean componentInjected = false;
    // The Compose compiler's stability marker for this class (8: unstable), read by the merged
    // lambdas also under the name defaultFlags.
    public static final int $stable = 8;
    public static final int defaultFlags = $stable;

    // Creates the component manager once, guarded by double-checked locking
    public final N6.b_2 getComponentManager() {
        // initComponent and d() both go through here, so whichever of them runs first creates the
        // manager with argument 0.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new N6.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /**
     * Wraps super.g() with D3_2.a and this object, whereas the fragment screens use D3_2.b.
     */
    @Override
    public final k0_2 g() {
        return D3_2.a(this, super.g());
    }

    /**
     * Order matters: initComponent runs super.onCreate before anything else, getViewModel resolves
     * the view model before inflation, and binding must be stored before the getBinding() calls
     * below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initComponent(savedInstanceState);
        getViewModel();

        // Inflated with no parent. As in Login, id is set before each lookup, so the exception at
        // the end names the first missing view.
        View inflate = getLayoutInflater().inflate(R.layout.new_expenses_request, null, false);
        int id = R.id.appointmentDateTextView;

        // Eight of the fourteen looked-up views are only checked for presence:
        // appointmentDateTextView, contractervalue, contractervalueTXT, receive_type,
        // report_description, report_data, report_description_title and taskTitle.
        if ((TextView) a_2.a(inflate, R.id.appointmentDateTextView) != null) {
            id = R.id.bt_save;
            TextView saveText = (TextView) a_2.a(
                    inflate, R.id.bt_save);

            if (saveText != null) {
                id = R.id.contractervalue;

                if ((TextInputLayout) a_2.a(
                        inflate, R.id.contractervalue) != null) {
                    id = R.id.contractervalueTXT;

                    if ((TextInputEditText) a_2.a(inflate, R.id.contractervalueTXT) != null) {
                        id = R.id.equip_recycler;

                        RecyclerView equip_recycler = (RecyclerView) a_2.a(inflate, R.id.equip_recycler);

                        if (equip_recycler != null) {
                            id = R.id.ncError;

                            Button ncError = (Button) a_2.a(inflate, R.id.ncError);
                            if (ncError != null) {
                                id = R.id.ncRecyclerView;
                                RecyclerView ncRecyclerView = (RecyclerView) a_2.a(inflate, R.id.ncRecyclerView);

                                if (ncRecyclerView != null) {
                                    id = R.id.null_data;

                                    LinearLayout linearLayout = (LinearLayout) a_2.a(inflate, R.id.null_data);

                                    if (linearLayout != null) {
                                        id = R.id.progressBar;
                                        FrameLayout progressBar = (FrameLayout) a_2.a(inflate, R.id.progressBar);

                                        if (progressBar != null) {
                                            id = R.id.receive_type;

                                            if ((Button) a_2.a(inflate, R.id.receive_type) != null) {
                                                id = R.id.report_description;
                                                if ((TextInputLayout) a_2.a(inflate, R.id.report_description) != null) {
                                                    id = R.id.report_data;

                                                    if ((EditText) a_2.a(inflate, R.id.report_data) != null) {
                                                        id = R.id.report_description_title;
                                                        if ((MaterialTextView) a_2.a(inflate, R.id.report_description_title) != null) {
                                                            id = R.id.taskTitle;

                                                            if ((MaterialTextView) a_2.a(inflate, R.id.taskTitle) != null) {
                                                                NestedScrollView root = (NestedScrollView) inflate;
                                                                // The root plus six looked-up views go into the
                                                                // binding in constructor order; later code reads
                                                                // them back through getBinding() under the names
                                                                // emptyLayout, equipRecycler, errorButton and
                                                                // saveText.
                                                                NewExpensesBinding newExpensesRequestBinding = new NewExpensesBinding(root, saveText, equip_recycler, ncError, ncRecyclerView, linearLayout, progressBar);

                                                                // setContentView happens before binding is assigned,
                                                                // but nothing between the two reads binding; the
                                                                // getBinding() calls start only after it is set.
                                                                this.setContentView(root);
                                                                binding = newExpensesRequestBinding;

                                                                LinearLayout emptyLayout = (LinearLayout) getBinding().emptyLayout;
                                                                emptyLayout.setOnClickListener(new ExpenseClickListener(this, 0));
                                                                RecyclerView setAdapter = (RecyclerView) getBinding().equipRecycler;
                                                                setAdapter.setAdapter(photoAdapter);
                                                                // Four live-data sources are observed with this
                                                                // object as owner, each through ForwardingObserver
                                                                // variant 3. searchableCustomers goes to
                                                                // SwitchFunction1(1), filteredEntries to
                                                                // ExpenseViewBinder 0, mutableEntries to
                                                                // ExpenseViewBinder 1, and dateLiveData to
                                                                // ExpenseActions 1.
                                                                ProfileViewModel invoicesViewModel = getViewModel();
                                                                SwitchFunction1 switchFn = new SwitchFunction1(
                                                                        1);
                                                                invoicesViewModel.searchableCustomers.e(this, new ForwardingObserver(
                                                                        3, switchFn));
                                                                E_2 measures = getViewModel().filteredEntries;
                                                                measures.e(this, new ForwardingObserver(
                                                                        3, new ExpenseViewBinder(
                                                                        this, 0)));
                                                                E_2 entries = getViewModel().mutableEntries;
                                                                entries.e(this, new ForwardingObserver(
                                                                        3, new ExpenseViewBinder(
                                                                        this, 1)));
                                                                E_2 dateRange = getViewModel().dateLiveData;
                                                                dateRange.e(this, new ForwardingObserver(
                                                                        3,
                                                                        new ExpenseActions(
                                                                                this, 1)));

                                                                // The click handlers are one ExpenseClickListener
                                                                // class told apart by variant: 0 on emptyLayout, 1
                                                                // on errorButton and 2 on saveText.
                                                                Button button = (Button) getBinding().errorButton;
                                                                ExpenseClickListener expenseClickListener = new ExpenseClickListener(this, 1);
                                                                button.setOnClickListener(expenseClickListener);
                                                                TextView textView = (TextView) getBinding().saveText;
                                                                textView.setOnClickListener(new ExpenseClickListener(this, 2));
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, with id holding the id of the first missing view.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        ProfileViewModel viewModel = getViewModel();
        // Runs after super.onPostCreate; each call starts a new SyncSuspend launch on the scope
        // returned by c0_2.k for the view model.
        z_2.s(c0_2.k(viewModel), null, new SyncSuspend(viewModel, null), 3);
    }

    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) viewModelLazy.getValue();
    }

    /**
     * Returns the stored binding or, while onCreate has not yet stored it, calls k.n and throws,
     * so it must only be used after the view is set up.
     */
    public final NewExpensesBinding getBinding() {
        NewExpensesBinding expensesBinding
                = binding;

        if (expensesBinding != null) {
            return expensesBinding;
        }

        k.n("binding");
        throw null;
    }
}
