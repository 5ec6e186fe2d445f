package app.expenses.ui;

import com.ralnotec.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.bindings.OverviewBinding;
import app.databinding.EntryInfoBinding;
import app.graphql.parse.DispatchLambda;
import app.factory.FactoryLambda;
import app.invoice.EntryViewModel;
import app.invoice.LoadAttachments;
import app.invoice.SettingsViewModel;
import app.invoice.SubmitEntrySuspend;
import app.invoice.UpdateEntryFromRemote;
import app.model.EntryStatus;
import app.graphql.ForwardingObserver;
import app.owner.OwnerProducer;
import app.schedule.viewmodel.EntryStateHolder;
import app.view2.DateString;

import com.google.android.material.chip.Chip;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.screens.Overview;

public final class OverviewFragment extends z4.f_2 implements P6.b_2
{
    /**
     * Resolves UserRepoViewModel through a lazy owner chain built in the constructor.
     */
    public final B2.b_2 viewModel$delegate;
    /**
     * Stays null until z has found every required view. Reading it through getBinding before then
     * reaches m7.k.n and a throw.
     */
    public OverviewBinding binding;

    /**
     * Volatile so that the double-checked creation in d publishes a fully built instance to other
     * threads.
     */
    public volatile N6.f_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set by the first of w or x, so the injector cast in d runs only once per instance.
     */
    public boolean injected = false;
    public N6.j contextWrapper;

    /**
     * Computed only when contextWrapper is first created. It lets l return the wrapper even when
     * the superclass context is null.
     */
    public boolean contextReady;

    public OverviewFragment() {
        final OwnerProducer ownerProducer = new OwnerProducer(this, 16);
        // Both ViewModelStateLambda instances share this one lazy value. Case 0 reads the view
        // model store from it, and case 1 reads the creation extras from the same owner.
        final Y6.g value = h4.q_2.a(Y6.h_2.NONE, new OwnerProducer(ownerProducer, 17));
        this.viewModel$delegate = app.ui.D_2.a(this, m7.x_2.a(UserRepoViewModel.class), new ViewModelStateLambda(value, 0), new ViewModelStateLambda(value, 1), new FactoryLambda(this, 20, value));
    }

    @Override
    public final LayoutInflater C(final Bundle bundle) {
        final LayoutInflater inflater = super.C(bundle);
        // Clones the inflater around an N6.j built from the inflater and this fragment, so views
        // inflated with it see that wrapped context.
        return inflater.cloneInContext(new N6.j(inflater, this));
    }

    @Override
    public final void I(final View view, final Bundle bundle) {
        m7.k.f("view", view);

        // UserRepoViewModel comes from the lazy delegate set up in the constructor, and it is
        // resolved here on first use.
        final androidx.lifecycle.E_2 liveData = ((UserRepoViewModel) this.viewModel$delegate.getValue()).userRepo.getEntryStatus();
        final DispatchLambda dispatchLambda = new DispatchLambda(this, 10);
        // The observer is tied to p(), and each status value is forwarded through
        // ForwardingObserver to DispatchLambda case 10.
        liveData.e(p(), new ForwardingObserver(1, dispatchLambda));
    }

    /**
     * With no host in F, nothing is launched but the dialog is still dismissed. A non-null host
     * must be an Overview, because this cast is not guarded the way it is in z.
     */
    public final void handleMenuAction(final MenuAction menuAction) {
        final b2.v_2 f = super.F;
        if (f != null) {
            final Overview view = (Overview) f;
            final int ordinal = menuAction.ordinal();
            final String noZone = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 throws here, before the dismissal at the end
                            // runs.
                            throw new L2.e_2(0);
                        }
                        final Entry entry2 = view.getViewModel().entry;
                        if (entry2 != null) {
                            // Only the attachment load runs on getListViewModel; the other three
                            // actions use getViewModel.
                            final SettingsViewModel listViewModel = view.getListViewModel();
                            LoadAttachments loadAttachments = new LoadAttachments(listViewModel, entry2, null);
                            x7.z_2.s(androidx.lifecycle.c0_2.k(listViewModel), null, loadAttachments, 3);
                        }
                    }
                    else {
                        final Entry entry3 = view.getViewModel().entry;
                        if (entry3 != null) {
                            final EntryViewModel viewModel = view.getViewModel();
                            UpdateEntryFromRemote updateEntryFromRemote = new UpdateEntryFromRemote(viewModel, entry3, null);
                            x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, updateEntryFromRemote, 3);
                        }
                    }
                }
                else {
                    final Entry entry5 = view.getViewModel().entry;
                    if (entry5 != null) {
                        final EntryViewModel viewModel3 = view.getViewModel();
                        SubmitEntrySuspend submitEntrySuspend = new SubmitEntrySuspend(viewModel3, entry5, null);
                        x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel3), null, submitEntrySuspend, 3);
                    }
                }
            }
            else {
                final Entry entry6 = view.getViewModel().entry;
                // Every action needs the host's current entry. When the entry is null, the action
                // is skipped silently and the dialog is still dismissed.
                if (entry6 != null) {
                    // Date picker preselected with the entry's date
                    final com.google.android.material.datepicker.n_2 builder = new com.google.android.material.datepicker.n_2(new com.google.android.material.datepicker.x_2());
                    builder.f = DateString.toEpochMillis(entry6.getDate().date);
                    final EntryStateHolder userRepo = view.userRepo;
                    if (userRepo == null) {
                        // If m7.k.n returns, throw null raises a NullPointerException, so
                        // execution never continues with a null userRepo.
                        m7.k.n("userRepo");
                        throw null;
                    }
                    final EntryStatus dateEntry = (EntryStatus) userRepo.getEntryStatus().d();
                    // Null when no EntryStatus has loaded yet, in which case the callback receives a
                    // null zone.
                    final String c = (dateEntry != null ? dateEntry.startDate : noZone);

                    final com.google.android.material.datepicker.o_2 picker = builder.d();
                    // The callback receives the loaded startDate (or null), the host view, the
                    // entry and 1. It runs only through the PositiveClickAdapter added to
                    // picker.y0.
                    final DateSelectedCallback callback = new DateSelectedCallback(c, view, entry6, 1);
                    picker.y0.add(new PositiveClickAdapter(2, callback));
                    // Shown with the host's k() under the tag "datepicker".
                    picker.X(view.k(), "datepicker");
                }
            }
        }
        // Runs after every ordinal from 0 to 3, whether or not an action was launched.
        final Dialog t0 = this.t0;
        if (t0 != null) {
            t0.dismiss();
        }
    }

    public final OverviewBinding getBinding() {
        final OverviewBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        else {
            m7.k.n("binding");
            throw null;
        }
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Guarded by the null check, so the wrapper and contextReady are set at most once.
            // Later calls return without work.
            this.contextWrapper = new N6.j(super.l(), this);
            this.contextReady = transport.model.T_2.a(super.l());
        }
    }

    @Override
    public final Object d() {
        // Creates the component manager once, guarded by double-checked locking
        if (this.componentManager == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new N6.f_2(this);
                }
            }
        }
        // Every call delegates to the single manager's d, so all callers share the same component.
        return this.componentManager.d();
    }

    @Override
    public final androidx.lifecycle.k0_2 g() {
        return transport.model.D3_2.b(this, super.g());
    }

    @Override
    public final Context l() {
        // Returns null only when both the superclass context is missing and contextReady is false;
        // otherwise the wrapper is built if needed and returned.
        if (super.l() == null && !this.contextReady) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void w(final Activity activity) {
        this.N = true;
        final N6.j contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or when the wrapper's base is this same activity.
        // Attaching to a different activity fails with the given message.
        transport.model.C4_2.a(contextWrapper == null || N6.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((OverviewInjector) d()).getClass();
        }
    }

    @Override
    public final void x(final Context context) {
        super.x(context);
        this.initContextWrapper();
        // Shares the injected flag with w, so a fragment attached through both paths still reaches
        // the injector only once.
        if (!this.injected) {
            this.injected = true;
            ((OverviewInjector) this.d()).getClass();
        }
    }

    @Override
    public final View z(final LayoutInflater inflater, final ViewGroup viewGroup) {
        m7.k.f("inflater", inflater);

        final View view = inflater.inflate(R.layout.entry_actions, viewGroup, false);
        // id always holds the last ID looked up, so the exception below names the first missing
        // view. For example, if equalizeLabel is absent, id is still R.id.equalizeLabel when the
        // chain exits.
        int id = R.id.entryInfo;
        final View entryInfoView = T5.a_2.a(view, R.id.entryInfo);
        if (entryInfoView != null) {
            final EntryInfoBinding entryInfoBinding = EntryInfoBinding.bind(entryInfoView);
            id = R.id.changeDateLabel;
            // The label views are only checked for presence and are not kept in the binding.
            if ((TextView) T5.a_2.a(view, R.id.changeDateLabel) != null) {
                id = R.id.changeDate;
                final LinearLayout linearLayout = (LinearLayout) T5.a_2.a(view, R.id.changeDate);
                if (linearLayout != null) {
                    id = R.id.duplicateLabel;
                    if ((TextView) T5.a_2.a(view, R.id.duplicateLabel) != null) {
                        id = R.id.duplicate;
                        final LinearLayout linearLayout2 = (LinearLayout) T5.a_2.a(view, R.id.duplicate);
                        if (linearLayout2 != null) {
                            // The inflated root must be a LinearLayoutCompat, or this cast throws.
                            final LinearLayoutCompat layoutCompat = (LinearLayoutCompat) view;
                            id = R.id.equalizeLabel;
                            if ((TextView) T5.a_2.a(view, R.id.equalizeLabel) != null) {
                                id = R.id.equalize;
                                final LinearLayout linearLayout3 = (LinearLayout) T5.a_2.a(view, R.id.equalize);
                                if (linearLayout3 != null) {
                                    id = R.id.shareLabel;
                                    if ((TextView) T5.a_2.a(view, R.id.shareLabel) != null) {
                                        id = R.id.share;
                                        final LinearLayout linearLayout4 = (LinearLayout) T5.a_2.a(view, R.id.share);
                                        if (linearLayout4 != null) {
                                            this.binding = new OverviewBinding(entryInfoBinding, linearLayout, linearLayout2, layoutCompat, linearLayout3, linearLayout4, 8);

                                            ((LinearLayout) this.getBinding().firstLayout).setOnClickListener(new ActionClickListener(this, 0));
                                            ((LinearLayout) this.getBinding().secondLayout).setOnClickListener(new ActionClickListener(this, 1));
                                            ((LinearLayout) this.getBinding().thirdLayout).setOnClickListener(new ActionClickListener(this, 2));
                                            ((LinearLayout) this.getBinding().fourthLayout).setOnClickListener(new ActionClickListener(this, 3));
                                            final b2.v_2 host = super.F;
                                            // Unlike handleMenuAction, a host that is not an
                                            // Overview is tolerated here. The info rows are then
                                            // left as inflated.
                                            final Overview overview = ((host instanceof Overview) ? (Overview) host : null);
                                            if (overview != null) {
                                                final Entry entry2 = overview.getViewModel().entry;
                                                if (entry2 != null) {
                                                    ((TextView) ((EntryInfoBinding) getBinding().entryInfo).customerView).setText(entry2.getCustomerName());
                                                    ((TextView) ((EntryInfoBinding) getBinding().entryInfo).taskView).setText(entry2.getTaskName());
                                                    ((TextView) ((EntryInfoBinding) getBinding().entryInfo).projectView).setText(entry2.getProjectName());
                                                    ((TextView) ((EntryInfoBinding) getBinding().entryInfo).extraView).setVisibility(8);
                                                    ((TextView) ((EntryInfoBinding) getBinding().entryInfo).secondaryView).setVisibility(8);
                                                    ((Chip) ((EntryInfoBinding) getBinding().entryInfo).chipView).setVisibility(8);
                                                    ((ImageView) ((EntryInfoBinding) getBinding().entryInfo).iconView).setVisibility(8);
                                                }
                                            }
                                            final LinearLayoutCompat root = (LinearLayoutCompat) getBinding().root;
                                            m7.k.e("root", root);
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returns null. The message carries the resource name of the
        // missing ID.
        final String resourceName = view.getResources().getResourceName(id);
        final StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
