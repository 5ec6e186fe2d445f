/*
 * Builds a view model on demand: each instance keeps a fixed providerId, and get switches on it to
 * construct the matching class from dependencies fetched through the shared AppComponent2.
 * ProviderHolder hands out ids 0 to 17, one per view model, and any other id ends in an
 * AssertionError. Every call to get constructs a new view model; this class keeps no instance.
 * Several cases read dataStore through holder.component instead of component, and when
 * ProviderHolder builds the providers these are the same object.
 */
package app.graphql;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import app.schedule.viewmodel.YearlyAbsenceRepository;
import app.schedule.viewmodel.ScheduleViewModel;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.EntryStateHolder;
import app.expenses.ui.InvoicesViewModel;
import app.expenses.ui.PresencesViewModel;
import app.expenses.ui.SearchViewModel;
import app.expenses.ui.SetupViewModel;
import app.expenses.ui.UserRepoViewModel;
import app.expenses.ui.UserViewModel;
import app.invoice.CoroutineTaskLambda;
import app.invoice.EmptyViewModel;
import app.invoice.EntryViewModel;
import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.LoginViewModel;
import app.invoice.PerformanceViewModel;
import app.invoice.ProfileViewModel;
import app.invoice.SettingsViewModel;
import app.invoice.ShareViewModel;
import app.invoice.SummaryViewModel;
import app.invoice.TimerViewModel;
import app.network.GraphQlRepository;
import app.repo.RepoWrapper;
import app.settings.AppPreferences;
import transport.model.E4;
import transport.model.n3;

/** Creates the dependency selected by {@code providerId}. */
public final class SwitchingProvider implements Q6.c_2 {
  public final AppComponent2 component;
  public final ProviderHolder holder;
  /**
   * Fixed at construction; selects the case taken in get.
   */
  public final int providerId;

  public SwitchingProvider(AppComponent2 component, ProviderHolder holder, int providerId) {
    this.component = component;
    this.holder = holder;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // Each case casts the raw objects from the component's providers to the types its constructor
    // needs; a provider yielding another type fails with ClassCastException.
    switch (providerId) {
      case 0: // app.expenses.ui.UserRepoViewModel
        return new UserRepoViewModel((EntryStateHolder) component.worker.get());

      case 1: // app.expenses.ui.SetupViewModel
        return new SetupViewModel((AppPreferences) component.database.get(), (GraphQlRepository) component.dataStore.get());

      case 2: // app.invoice.TimerViewModel
        // RepoWrapper receives 16 here, as in cases 7 and 14, while cases 9 and 17 pass 17.
        return new TimerViewModel(new RepoWrapper((GraphQlRepository) holder.component.dataStore.get(), 16), (ScheduleViewModel) component.service.get(), (AppPreferences) component.database.get(), (EntryStateHolder) component.worker.get());

      case 3: { // app.invoice.EmptyViewModel
        AppPreferences prefs = (AppPreferences) component.database.get();
        StatePair messageCenter = (StatePair) component.converter.get();
        EntryStateHolder userRepo = (EntryStateHolder) component.worker.get();
        m7.k.f("prefs", prefs);
        m7.k.f("messageCenter", messageCenter);
        m7.k.f("userRepo", userRepo);
        // The view model is created before the call below so it can be passed to
        // androidx.lifecycle.c0_2.k and then to x7.z_2.s with a new CoroutineTaskLambda, and only
        // then returned.
        EmptyViewModel viewModel = new EmptyViewModel();
        x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, new CoroutineTaskLambda(2, null), 3);
        return viewModel;
      }

      case 4: { // app.invoice.InvoiceViewModel
        AppPreferences prefs = (AppPreferences) component.database.get();
        StatePair messageCenter = (StatePair) component.converter.get();
        EntryStateHolder userRepo = (EntryStateHolder) component.worker.get();
        // Cases 4 and 12 fetch the same six dependencies in the same order and differ only in the
        // view model they construct.
        Q2.b_2 apolloClient = (Q2.b_2) component.apolloClient.get();
        GraphQlRepository dataStore = (GraphQlRepository) component.dataStore.get();
        // The Application is obtained by applying n3.a to the component's environment context.
        Application application = n3.a(component.environment.context);
        E4.a(application);
        return new InvoiceViewModel(prefs, messageCenter, userRepo, apolloClient, dataStore, application);
      }

      case 5: { // app.invoice.LoginViewModel
        GraphQlRepository dataStore = (GraphQlRepository) component.dataStore.get();
        EntryStateHolder userRepo = (EntryStateHolder) component.worker.get();
        ScheduleViewModel service = (ScheduleViewModel) component.service.get();
        Gson gson = (Gson) component.gson.get();
        AppPreferences prefs = (AppPreferences) component.database.get();
        Context context = component.environment.context;
        E4.a(context);
        // The context passed on is the component's environment context as it stands.
        return new LoginViewModel(dataStore, userRepo, service, gson, prefs, context);
      }

      case 6: // app.graphql.HomeViewModel
        // Id 6 builds HomeViewModel, matching the storeClientProvider entry in ProviderHolder.
        return new HomeViewModel((ScheduleViewModel) component.service.get(), (EntryStateHolder) component.worker.get(), (StatePair) component.converter.get(), (AppPreferences) component.database.get(), (GraphQlRepository) component.dataStore.get());

      case 7: // app.invoice.ProfileViewModel
        return new ProfileViewModel(new RepoWrapper((GraphQlRepository) holder.component.dataStore.get(), 16), (AppPreferences) component.database.get());

      case 8: // app.expenses.ui.InvoicesViewModel
        return new InvoicesViewModel((GraphQlRepository) component.dataStore.get());

      case 9: // app.invoice.EntryViewModel
        // dataStore is fetched twice here: once wrapped in a RepoWrapper with 17 and once passed
        // directly.
        return new EntryViewModel((ScheduleViewModel) component.service.get(), (AppPreferences) component.database.get(), (StatePair) component.converter.get(), (EntryStateHolder) component.worker.get(), new RepoWrapper((GraphQlRepository) holder.component.dataStore.get(), 17), (GraphQlRepository) component.dataStore.get());

      case 10: // app.invoice.PerformanceViewModel
        // The only case that reads component.gateway.
        return new PerformanceViewModel((YearlyAbsenceRepository) component.gateway.get());

      case 11: { // app.expenses.ui.PresencesViewModel
        Context context = component.environment.context;
        E4.a(context);
        ScheduleViewModel service = (ScheduleViewModel) component.service.get();
        return new PresencesViewModel(context, service);
      }

      case 12: { // app.invoice.InvoiceListViewModel
        AppPreferences prefs = (AppPreferences) component.database.get();
        StatePair messageCenter = (StatePair) component.converter.get();
        EntryStateHolder userRepo = (EntryStateHolder) component.worker.get();
        Q2.b_2 apolloClient = (Q2.b_2) component.apolloClient.get();
        GraphQlRepository dataStore = (GraphQlRepository) component.dataStore.get();
        Application application = n3.a(component.environment.context);
        E4.a(application);
        return new InvoiceListViewModel(prefs, messageCenter, userRepo, apolloClient, dataStore, application);
      }

      case 13: // app.invoice.ShareViewModel
        return new ShareViewModel((EntryStateHolder) component.worker.get());

      case 14: // app.expenses.ui.SearchViewModel
        return new SearchViewModel(new RepoWrapper((GraphQlRepository) holder.component.dataStore.get(), 16));

      case 15: // app.invoice.SettingsViewModel
        return new SettingsViewModel((GraphQlRepository) component.dataStore.get());

      case 16: // app.expenses.ui.UserViewModel
        return new UserViewModel((EntryStateHolder) component.worker.get());

      case 17: // app.invoice.SummaryViewModel
        return new SummaryViewModel(new RepoWrapper((GraphQlRepository) holder.component.dataStore.get(), 17), (EntryStateHolder) component.worker.get());

      // Reached only for an id outside 0 to 17; the error carries that id.
      default: throw new AssertionError(providerId);
    }
  }
}
