package com.ralnotec.screens;

import com.ralnotec.R;
import N6.f_2;
import N6.j;

import P6.b_2;

import Y6.g;
import Y6.h_2;
import Y6.o_2;

import Z6.t_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.E_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2.v_2;

import app.graphql.AppComponent2;
import app.graphql.ForwardingObserver;
import app.graphql.ResponseAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.datepicker.n_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import transport.model.C4_2;
import transport.model.D3_2;
import transport.model.T_2;

import app.ui.D_2;
import app.ui.q_2;

import app.settings.AppPreferences;

import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;

import app.schedule.viewmodel.EntryStateHolder;

import app.expenses.ui.OverviewActionLambda;
import app.expenses.ui.ToolbarClickListener;
import app.expenses.ui.ItemLongClickListener;
import app.expenses.ui.OverviewUpdater;
import app.expenses.ui.EntryClickHandler;
import app.expenses.ui.OverviewDateLabelAction;
import app.expenses.ui.OverviewScrollListener;
import app.expenses.ui.OverviewActivityProvider;
import app.expenses.ui.ViewModelStoreSupplier;
import app.expenses.ui.NavigationSupplier;
import app.expenses.ui.SetupStep;
import app.expenses.ui.ViewModelStateLambda;
import app.expenses.ui.ComposeContent;
import app.expenses.ui.PositiveClickAdapter;

import app.view.k;
import app.view.x_2;

import app.invoice.LoadWeekRangeSuspend;
import app.invoice.EntryViewModel;
import app.invoice.DayOverviewData;
import app.invoice.TimerViewModel;
import app.invoice.SettingsViewModel;

import app.view2.ElevationScrollListener;
import app.view2.DateString;
import app.view2.SeparatorDecoration;

import app.entries.ScheduleAdapter;
import app.entries.EntryAdapter;

import util.ViewBinder;

import s2.F_2;

import x7.z_2;

import databinding.OverviewBinding;

import app.model.DayData;

public final class Overview extends v_2 implements b_2 {
   /**
    * Holds the ScheduleAdapter for the date strip, which getAdapter reads through getValue; its
    * content comes from OverviewActionLambda variant 0.
    */
   public final o_2 adapter$delegate;
   /**
    * Stays null until z assigns it; getBinding throws instead of returning null.
    */
   public OverviewBinding binding;
   /**
    * Context wrapper of type j, built once by ensureComponentManager from the base context and
    * returned by l().
    */
   public j componentManager;
   /**
    * Lock object used by d() so that only one f_2 is created when threads race.
    */
   public final Object componentLock = new Object();
   /**
    * Marked volatile so a thread that skips the lock in d() still sees a fully constructed f_2
    * once the reference is non-null.
    */
   public volatile f_2 generatedComponentManager;
   /**
    * Both w and x call inject, and this flag keeps inject's body from running a second time.
    */
   public boolean injected = false;
   public final B2.b_2 listViewModel$delegate;
   public final B2.b_2 viewModel$delegate;
   public final B2.b_2 headerViewModel;
   /**
    * Read from T_2.a when the wrapper is first built; when true, l() returns the wrapper even if
    * super.l() is null.
    */
   public boolean disableGetContextFix;
   /**
    * Set by inject; E throws through k.n if it is still null.
    */
   public AppPreferences prefs;
   public EntryStateHolder userRepo;
   public final OverviewScrollListener scrollListener;

   /**
    * Only builds holders for the three view models and the adapter; none of them is read here.
    */
   public Overview() {
      // The owner for EntryViewModel comes from OverviewActivityProvider variant 3, wrapped in
      // NavigationSupplier variant 0 and resolved through q_2.a with h_2.NONE.
      OverviewActivityProvider ownerProducer = new OverviewActivityProvider(this, 3);
      final g owner = q_2.a(h_2.NONE, new NavigationSupplier(ownerProducer, 0));
      // Both state lambdas (20, 21) and the store supplier (variant 1) share the same owner
      // holder, so all three resolve against one owner.
      this.viewModel$delegate = D_2.a(this, x_2.a(EntryViewModel.class),
            new ViewModelStateLambda(owner, 20),
            new ViewModelStateLambda(owner, 21),
            new ViewModelStoreSupplier(this, owner, 1)
      );
      // Same pattern as above, but this owner comes from provider variant 4 and NavigationSupplier
      // variant 1.
      OverviewActivityProvider listOwnerProducer = new OverviewActivityProvider(this, 4);
      final g listOwner = q_2.a(h_2.NONE, new NavigationSupplier(listOwnerProducer, 1));
      // The store supplier here is variant 0, whereas the EntryViewModel holder uses variant 1.
      this.listViewModel$delegate = D_2.a(this, x_2.a(SettingsViewModel.class),
            new ViewModelStateLambda(listOwner, 22),
            new ViewModelStateLambda(listOwner, 23),
            new ViewModelStoreSupplier(this, listOwner, 0)
      );
      // Unlike the two holders above, it passes OverviewActivityProvider variants 0, 1 and 2
      // directly and does not share an owner holder.
      this.headerViewModel = D_2.a(this, x_2.a(TimerViewModel.class),
            new OverviewActivityProvider(this, 0),
            new OverviewActivityProvider(this, 1),
            new OverviewActivityProvider(this, 2)
      );
      this.scrollListener = new OverviewScrollListener(this);
      // The adapter holder is created here, but getAdapter is what reads its value.
      this.adapter$delegate = q_2.b(new OverviewActionLambda(this, 0));
   }

   /**
    * Clones the inflater from super.C into a j built from that inflater and this instance, so
    * layouts inflated with the result use that context instead of the base one.
    */
   @Override
   public final LayoutInflater C(Bundle bundle) {
      LayoutInflater inflater = super.C(bundle);
      return inflater.cloneInContext(new j(inflater, this));
   }

   /**
    * Requires prefs and does nothing more unless getApiKey2 is non-empty. When it is, E refreshes
    * the view model for monthAlias and then starts LoadWeekRangeSuspend through z_2.s on the scope
    * that c0_2.k returns for the view model.
    */
   @Override
   public final void E() {
      this.N = true;
      AppPreferences prefs = this.prefs;
      if (prefs == null) {
         // If k.n returns normally, throw null still ends the method with a NullPointerException.
         k.n("prefs");
         throw null;
      }
      if (prefs.getApiKey2().length() > 0) {
         this.getViewModel().refresh(this.getViewModel().monthAlias);
         EntryViewModel loadRange = this.getViewModel();
         z_2.s(c0_2.k(loadRange), null, new LoadWeekRangeSuspend(loadRange, null), 3);
      }
   }

   /**
    * Needs z to have built the binding and inject to have set userRepo. The strip is set up and
    * scrolled first, then the entry list is filled and observed. Each ToolbarClickListener variant
    * from 1 to 8 is attached to a different control.
    */
   @Override
   public final void I(View view, Bundle bundle) {
      k.f("view", view);
      this.getBinding().startIcon.setOnClickListener(new ToolbarClickListener(this, 1));
      this.getBinding().startIcon.setOnLongClickListener(new ItemLongClickListener(this, 0));
      OverviewBinding stripBinding = this.getBinding();
      this.N();
      // Orientation 0 gives a horizontal strip of dates.
      stripBinding.stripList.setLayoutManager(new LinearLayoutManager(0));
      this.getBinding().stripList.setAdapter(this.getAdapter());
      (new F_2()).a(this.getBinding().stripList);
      ScheduleAdapter scheduleAdapter = this.getAdapter();
      // Uses the view model's current date if one exists; otherwise it falls back to today's date
      // from ViewBinder.
      DateString currentDate = (DateString)this.getViewModel().dateLive.d();
      String date = currentDate != null ? currentDate.date : null;
      if (date == null) {
         // Reading the formatter makes sure the date helper is initialized first.
         DateTimeFormatter formatter = DateString.FORMATTER;
         date = ViewBinder.todayDate();
      }
      // A negative index means the date is not in the adapter, so no position is applied. For
      // example, an index of 5 passes 5 to h0, while -1 becomes null and skips that call.
      int index = scheduleAdapter.indexOfDate(date);
      Integer position = index;
      if (index < 0) {
         position = null;
      }

      if (position != null) {
         int intValue = position;
         this.getBinding().stripList.h0(intValue);
      }

      // Attached only after the initial position is set.
      this.getBinding().stripList.j(this.scrollListener);
      // Registered with p() as the lifecycle owner, like every observer in this method.
      this.getViewModel().weekData.e(this.p(),
            new ForwardingObserver(1, new OverviewUpdater(this, 7)));
      this.getBinding().rangeEndIcon.setOnClickListener(new ToolbarClickListener(this, 2));
      this.getBinding().rangeStartIcon.setOnClickListener(new ToolbarClickListener(this, 3));
      this.getBinding().dateLabel.setOnClickListener(new ToolbarClickListener(this, 4));

      // The applyDimension unit 1 converts dp to pixels. On a screen with density 2.0, the 4 dp
      // threshold becomes 8 px.
      this.getBinding().entryList.j(new ElevationScrollListener(this.getBinding().entryListContainer,
            TypedValue.applyDimension(1, 4.0F, this.N().getResources().getDisplayMetrics())));

      this.getViewModel().dateLive.e(this.p(),
            new ForwardingObserver(1, new OverviewDateLabelAction(this, 0)));
      OverviewBinding entryBinding = this.getBinding();
      this.N();
      // Orientation 1 gives a vertical entry list, unlike the horizontal strip above.
      entryBinding.entryList.setLayoutManager(new LinearLayoutManager(1));
      this.getBinding().entryList.i(new SeparatorDecoration(this.N()));
      // Walks entries, then dayOverview, then its current DayData. If any step is null, the
      // fallback t_2.k_2 is used, so the list is filled before the observer first fires.
      DayOverviewData dayOverviewData = (DayOverviewData)this.getViewModel().entries.d();

      E_2 dayOverviewLiveData;
      DayData dayOverview;
      List entries;
      if (dayOverviewData != null && (dayOverviewLiveData = dayOverviewData.dayOverview) != null
            && (dayOverview = (DayData)dayOverviewLiveData.d()) != null) {
         entries = dayOverview.getEntries();
      } else {
         // Fallback used when there is no current day data at any of the three levels.
         entries = t_2.k_2;
      }
      // Fills the list now, because the observer registered on the next line only reacts to later
      // emissions from entries.
      this.submitItems(entries);
      this.getViewModel().entries.e(this.p(),
            new ForwardingObserver(1, new OverviewUpdater(this, 1)));
      EntryStateHolder userRepo = this.userRepo;
      if (userRepo == null) {
         k.n("userRepo");
         throw null;
      }
      // Observes entry status from the injected holder rather than from the view model.
      userRepo.getEntryStatus().e(this.p(), new ForwardingObserver(1, new OverviewUpdater(this, 3)));
      this.getBinding().stopButton.setOnClickListener(new ToolbarClickListener(this, 8));
      this.getViewModel().weekEntries.e(this.p(), new ForwardingObserver(1, new OverviewUpdater(this, 4)));
      this.getViewModel().monthData.e(this.p(), new ForwardingObserver(1, new OverviewDateLabelAction(this, 1)));
      this.getBinding().addButton.setOnClickListener(new ToolbarClickListener(this, 5));
      this.getBinding().stripListContainer.setOnClickListener(new ToolbarClickListener(this, 6));
      this.getViewModel().entryWithProject.e(this.p(), new ForwardingObserver(1, new OverviewUpdater(this, 5)));
      this.getBinding().rangeToggleIcon.setOnClickListener(new ToolbarClickListener(this, 7));
      this.getViewModel().entryList.e(this.p(), new ForwardingObserver(1, new OverviewUpdater(this, 6)));
   }

   public final OverviewBinding getBinding() {
      OverviewBinding binding = this.binding;
      if (binding != null) {
         return binding;
      } else {
         k.n("binding");
         throw null;
      }
   }

   public final SettingsViewModel getListViewModel() {
      return (SettingsViewModel)this.listViewModel$delegate.getValue();
   }

   public final EntryViewModel getViewModel() {
      return (EntryViewModel)this.viewModel$delegate.getValue();
   }

   public final ScheduleAdapter getAdapter() {
      return (ScheduleAdapter)this.adapter$delegate.getValue();
   }

   /**
    * Creates the wrapper only once, from the context super.l() returns at that moment, and records
    * the T_2.a flag alongside it. Later calls keep the first wrapper, which is why w checks for a
    * different activity.
    */
   public final void ensureComponentManager() {
      if (this.componentManager == null) {
         Context context = super.l();
         this.componentManager = new j(context, this);
         this.disableGetContextFix = T_2.a(super.l());
      }

   }

   /**
    * Runs once per instance. It casts the component from d() to SetupStep and then
    * ResponseAdapter, so any other component type causes a ClassCastException. AppPreferences
    * comes from the component's database provider and EntryStateHolder from its worker provider.
    */
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         AppComponent2 component = ((ResponseAdapter)((SetupStep)this.d())).context;
         this.prefs = (AppPreferences)component.database.get();
         this.userRepo = (EntryStateHolder)component.worker.get();
      }

   }

   /**
    * Opens a date picker preselected with the month date from the view model, or with the current
    * time when none is set. OverviewUpdater variant 2 handles a positive click.
    */
   public final void showDatePicker() {
      n_2 picker = new n_2(new com.google.android.material.datepicker.x_2());
      DateString selectedDate = (DateString)this.getViewModel().monthData.d();
      String date = selectedDate != null ? selectedDate.date : null;
      if (date != null) {
         Calendar selected = DateString.parseCalendar(date);
         // Adds the zone offset to the local instant, so the value's UTC reading matches the local
         // wall-clock time. In a zone two hours ahead of UTC, 7,200,000 ms is added.
         picker.f = selected.getTimeInMillis() + (long)selected.getTimeZone().getOffset(selected.getTimeInMillis());
      } else {
         Calendar instance = Calendar.getInstance();
         k.e("getInstance(...)", instance);
         picker.f = instance.getTimeInMillis() + (long)instance.getTimeZone().getOffset(instance.getTimeInMillis());
      }

      // The dialog is built from the configured picker only after f has been set.
      com.google.android.material.datepicker.o_2 datePicker = picker.d();
      datePicker.y0.add(new PositiveClickAdapter(1, new OverviewUpdater(this, 2)));
      // Passes n() and the dialog's own toString as the second argument.
      datePicker.X(this.n(), datePicker.toString());
   }

   /**
    * Builds a new EntryAdapter on each call instead of updating the current one, using
    * EntryClickHandler variants 0, 1 and 2.
    */
   public final void submitItems(List entries) {
      OverviewBinding binder = this.getBinding();
      EntryAdapter adapter = new EntryAdapter(entries, new EntryClickHandler(this, 0), new EntryClickHandler(this, 1), new EntryClickHandler(this, 2));
      // Unfreezes the list before the adapter is swapped.
      binder.entryList.setLayoutFrozen(false);
      binder.entryList.i0(adapter, true, false);
      binder.entryList.Z(true);
      binder.entryList.requestLayout();
      // The transition starts before the visibility change so that the change is animated.
      TransitionManager.beginDelayedTransition(this.getBinding().emptyState);
      // A non-empty list makes the XOR true and sets 4 (INVISIBLE). An empty list sets 0
      // (VISIBLE), which shows the empty state.
      this.getBinding().emptyState.setVisibility(entries.isEmpty() ^ true ? 4 : 0);
   }

   /**
    * Creates the f_2 on first call with double-checked locking, then delegates each call to that
    * f_2's d().
    */
   @Override
   public final Object d() {
      if (this.generatedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new f_2(this);
            }
         }
      }
      return this.generatedComponentManager.d();
   }

   /**
    * Returns super.g() after passing it through D3_2.b together with this instance.
    */
   @Override
   public final k0_2 g() {
      return D3_2.b(this, super.g());
   }

   /**
    * Returns null only when the base context is null and the flag is false; in every other case it
    * builds the wrapper if needed and returns it.
    */
   @Override
   public final Context l() {
      if (super.l() != null || this.disableGetContextFix) {
         this.ensureComponentManager();
         return this.componentManager;
      } else {
         return null;
      }
   }

   /**
    * On the first attach the wrapper is null, so the check passes. It also passes if the wrapper's
    * base, as given by f_2.b, is this same activity. A different activity fails the C4_2.a check
    * with the message below, before the wrapper is created and injection runs.
    */
   @Override
   public final void w(Activity activity) {
      this.N = true;
      j contextWrapper = this.componentManager;
      boolean sameActivity;
      if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      C4_2.a(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentManager();
      this.inject();
   }

   /**
    * Calls super.x first, then creates the wrapper and injects, which are the same steps w takes.
    */
   @Override
   public final void x(Context context) {
      super.x(context);
      this.ensureComponentManager();
      this.inject();
   }

   /**
    * Inflates the layout without attaching it to the group, then looks up each required ID in a
    * fixed order. missingId always holds the ID being checked, so the first null lookup falls
    * through to the exception. Several views, such as emptyStateText, headerLayout, headerIcon,
    * headerText, rangeIcon, footerIcon and footerText, are only checked for presence and are not
    * stored in the binding.
    */
   @Override
   public final View z(LayoutInflater inflater, ViewGroup group) {
      k.f("inflater", inflater);
      View view = inflater.inflate(R.layout.overview, group, false);
      int missingId = R.id.addButton;
      final FloatingActionButton addButton = (FloatingActionButton)ViewBinder.findChildView(view, R.id.addButton);
      if (addButton != null) {
         missingId = R.id.compose_view;
         final ComposeView compose_view = (ComposeView)ViewBinder.findChildView(view, R.id.compose_view);
         if (compose_view != null) {
            missingId = R.id.dateLabel;
            final TextView dateLabel = (TextView)ViewBinder.findChildView(view, R.id.dateLabel);
            if (dateLabel != null) {
               missingId = R.id.dateSubLabel;
               final TextView dateSubLabel = (TextView)ViewBinder.findChildView(view, R.id.dateSubLabel);
               if (dateSubLabel != null) {
                  missingId = R.id.emptyState;
                  FrameLayout emptyState = (FrameLayout)ViewBinder.findChildView(view, R.id.emptyState);
                  if (emptyState != null) {
                     missingId = R.id.emptyStateText;
                     if ((TextView)ViewBinder.findChildView(view, R.id.emptyStateText) != null) {
                        missingId = R.id.todayButton;
                        Button todayButton = (Button)ViewBinder.findChildView(view, R.id.todayButton);
                        if (todayButton != null) {
                           missingId = R.id.entryList;
                           RecyclerView entryList = (RecyclerView)ViewBinder.findChildView(view, R.id.entryList);
                           if (entryList != null) {
                              missingId = R.id.entryListContainer;
                              final AppBarLayout entryListContainer = (AppBarLayout)ViewBinder.findChildView(view, R.id.entryListContainer);
                              if (entryListContainer != null) {
                                 missingId = R.id.headerLayout;
                                 if ((ConstraintLayout)ViewBinder.findChildView(view, R.id.headerLayout) != null) {
                                    missingId = R.id.ownerAvatar;
                                    final ImageView ownerAvatar = (ImageView)ViewBinder.findChildView(view, R.id.ownerAvatar);
                                    if (ownerAvatar != null) {
                                       missingId = R.id.headerIcon;
                                       if ((ImageView)ViewBinder.findChildView(view, R.id.headerIcon) != null) {
                                          missingId = R.id.headerText;
                                          if ((TextView)ViewBinder.findChildView(view, R.id.headerText) != null) {
                                             missingId = R.id.rangeLayout;
                                             ConstraintLayout rangeLayout = (ConstraintLayout)ViewBinder.findChildView(view, R.id.rangeLayout);
                                             if (rangeLayout != null) {
                                                missingId = R.id.rangeStartIcon;
                                                final ImageView rangeStartIcon = (ImageView)ViewBinder.findChildView(view, R.id.rangeStartIcon);
                                                if (rangeStartIcon != null) {
                                                   missingId = R.id.rangeIcon;
                                                   if ((ImageView)ViewBinder.findChildView(view, R.id.rangeIcon) != null) {
                                                      missingId = R.id.rangeToggleIcon;
                                                      final ImageView rangeToggleIcon = (ImageView)ViewBinder.findChildView(view, R.id.rangeToggleIcon);
                                                      if (rangeToggleIcon != null) {
                                                         missingId = R.id.rangeEndIcon;
                                                         final ImageView rangeEndIcon = (ImageView)ViewBinder.findChildView(view, R.id.rangeEndIcon);
                                                         if (rangeEndIcon != null) {
                                                            missingId = R.id.footerIcon;
                                                            if ((ImageView)ViewBinder.findChildView(view, R.id.footerIcon) != null) {
                                                               missingId = R.id.footerText;
                                                               if ((TextView)ViewBinder.findChildView(view, R.id.footerText) != null) {
                                                                  // The inflated root itself is cast and becomes the
                                                                  // binding's root, which z returns.
                                                                  ConstraintLayout contentLayout = (ConstraintLayout)view;
                                                                  missingId = R.id.retryButton;
                                                                  final Button retryButton = (Button)ViewBinder.findChildView(view, R.id.retryButton);
                                                                  if (retryButton != null) {
                                                                     missingId = R.id.settingsButton;
                                                                     LinearLayoutCompat settingsButton = (LinearLayoutCompat)ViewBinder.findChildView(view, R.id.settingsButton);
                                                                     if (settingsButton != null) {
                                                                        missingId = R.id.startButton;
                                                                        final TextView startButton = (TextView)ViewBinder.findChildView(view, R.id.startButton);
                                                                        if (startButton != null) {
                                                                           missingId = R.id.startIcon;
                                                                           final ImageView startIcon = (ImageView)ViewBinder.findChildView(view, R.id.startIcon);
                                                                           if (startIcon != null) {
                                                                              missingId = R.id.stopButton;
                                                                              final Button stopButton = (Button)ViewBinder.findChildView(view, R.id.stopButton);
                                                                              if (stopButton != null) {
                                                                                 missingId = R.id.stripList;
                                                                                 final RecyclerView stripList = (RecyclerView)ViewBinder.findChildView(view, R.id.stripList);
                                                                                 if (stripList != null) {
                                                                                    missingId = R.id.stripListContainer;
                                                                                    final FrameLayout stripListContainer = (FrameLayout)ViewBinder.findChildView(view, R.id.stripListContainer);
                                                                                    if (stripListContainer != null) {
                                                                                       missingId = R.id.timerLayout;
                                                                                       final Group timerLayout = (Group)ViewBinder.findChildView(view, R.id.timerLayout);
                                                                                       if (timerLayout != null) {
                                                                                          // The binding is assigned only after every lookup
                                                                                          // has succeeded, so it is never partly filled.
                                                                                          this.binding = new OverviewBinding(addButton,
                                                                                                compose_view,
                                                                                                dateLabel,
                                                                                                dateSubLabel,
                                                                                                emptyState,
                                                                                                todayButton,
                                                                                                entryList,
                                                                                                entryListContainer,
                                                                                                ownerAvatar,
                                                                                                rangeLayout,
                                                                                                rangeStartIcon,
                                                                                                rangeToggleIcon,
                                                                                                rangeEndIcon,
                                                                                                contentLayout,
                                                                                                retryButton,
                                                                                                settingsButton,
                                                                                                startButton,
                                                                                                startIcon,
                                                                                                stopButton,
                                                                                                stripList,
                                                                                                stripListContainer,
                                                                                                timerLayout
                                                                                          );
                                                                                          // Sets the Compose content from ComposeContent
                                                                                          // variant 5, which receives this instance.
                                                                                          this.getBinding().composeView.setContent(new c0.d_2(-575371791, new ComposeContent(this, 5), true));
                                                                                          ConstraintLayout root = this.getBinding().root;
                                                                                          k.e("root", root);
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
                  }
               }
            }
         }
      }
      // For example, if dateLabel is absent, missingId is still R.id.dateLabel and the message
      // names that resource.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
