/*
 * Holds one SwitchingProvider per view model and exposes them as a map keyed by view-model class
 * name. Each provider gets the shared AppComponent2, a back-reference to this holder and an index
 * from 0 to 17; SwitchingProvider.get switches on that index to choose what to build, so the index
 * given to a field and the map key paired with that field must name the same class. Creating the
 * providers builds nothing; work happens only when get is called.
 */
package app.graphql;

public final class ProviderHolder implements M6.e_2, P6.a_2 {
  /**
   * Read by SwitchingProvider as holder.component in cases 2, 7, 9, 14 and 17; it is the same
   * object handed to every provider below.
   */
  public final AppComponent2 component;
  public final SwitchingProvider userRepoViewModelProvider;
  public final SwitchingProvider setupViewModelProvider;
  public final SwitchingProvider timerViewModelProvider;
  public final SwitchingProvider emptyViewModelProvider;
  public final SwitchingProvider invoiceViewModelProvider;
  public final SwitchingProvider loginViewModelProvider;
  public final SwitchingProvider storeClientProvider;
  public final SwitchingProvider profileViewModelProvider;
  public final SwitchingProvider invoicesViewModelProvider;
  public final SwitchingProvider entryViewModelProvider;
  public final SwitchingProvider performanceViewModelProvider;
  public final SwitchingProvider presencesViewModelProvider;
  public final SwitchingProvider invoiceListViewModelProvider;
  public final SwitchingProvider shareViewModelProvider;
  public final SwitchingProvider searchViewModelProvider;
  public final SwitchingProvider settingsViewModelProvider;
  public final SwitchingProvider userViewModelProvider;
  public final SwitchingProvider summaryViewModelProvider;

  public ProviderHolder(AppComponent2 component, ProviderComponent providerComponent) {
    // Set before any provider is created, so each provider's component and holder.component are
    // the same object.
    this.component = component;
    // Index n here must match case n in SwitchingProvider.get; renumbering these lines without
    // changing the switch would hand out the wrong view model.
    userRepoViewModelProvider = new SwitchingProvider(component, this, 0);
    setupViewModelProvider = new SwitchingProvider(component, this, 1);
    timerViewModelProvider = new SwitchingProvider(component, this, 2);
    emptyViewModelProvider = new SwitchingProvider(component, this, 3);
    invoiceViewModelProvider = new SwitchingProvider(component, this, 4);
    loginViewModelProvider = new SwitchingProvider(component, this, 5);
    // Despite its name, index 6 builds a HomeViewModel in SwitchingProvider.get and is registered
    // under HomeViewModel's class name.
    storeClientProvider = new SwitchingProvider(component, this, 6);
    profileViewModelProvider = new SwitchingProvider(component, this, 7);
    invoicesViewModelProvider = new SwitchingProvider(component, this, 8);
    entryViewModelProvider = new SwitchingProvider(component, this, 9);
    performanceViewModelProvider = new SwitchingProvider(component, this, 10);
    presencesViewModelProvider = new SwitchingProvider(component, this, 11);
    invoiceListViewModelProvider = new SwitchingProvider(component, this, 12);
    shareViewModelProvider = new SwitchingProvider(component, this, 13);
    searchViewModelProvider = new SwitchingProvider(component, this, 14);
    settingsViewModelProvider = new SwitchingProvider(component, this, 15);
    userViewModelProvider = new SwitchingProvider(component, this, 16);
    summaryViewModelProvider = new SwitchingProvider(component, this, 17);
  }

  /**
   * The view models this component makes, by class name, each with its provider (Hilt's
   * getHiltViewModelMap); the view-model factory asks it for the class a screen requests.
   */
  @Override
  public java.util.Map getHiltViewModelMap() {
    // A new HashMap is filled on every call; keys are fully qualified names from Class.getName,
    // and each value is the provider whose index builds that class.
    java.util.Map map = new java.util.HashMap();
    map.put(app.expenses.ui.UserRepoViewModel.class.getName(), userRepoViewModelProvider);
    map.put(app.expenses.ui.SetupViewModel.class.getName(), setupViewModelProvider);
    map.put(app.invoice.TimerViewModel.class.getName(), timerViewModelProvider);
    map.put(app.invoice.EmptyViewModel.class.getName(), emptyViewModelProvider);
    map.put(app.invoice.InvoiceViewModel.class.getName(), invoiceViewModelProvider);
    map.put(app.invoice.LoginViewModel.class.getName(), loginViewModelProvider);
    map.put(HomeViewModel.class.getName(), storeClientProvider);
    map.put(app.invoice.ProfileViewModel.class.getName(), profileViewModelProvider);
    map.put(app.expenses.ui.InvoicesViewModel.class.getName(), invoicesViewModelProvider);
    map.put(app.invoice.EntryViewModel.class.getName(), entryViewModelProvider);
    map.put(app.invoice.PerformanceViewModel.class.getName(), performanceViewModelProvider);
    map.put(app.expenses.ui.PresencesViewModel.class.getName(), presencesViewModelProvider);
    map.put(app.invoice.InvoiceListViewModel.class.getName(), invoiceListViewModelProvider);
    map.put(app.invoice.ShareViewModel.class.getName(), shareViewModelProvider);
    map.put(app.expenses.ui.SearchViewModel.class.getName(), searchViewModelProvider);
    map.put(app.invoice.SettingsViewModel.class.getName(), settingsViewModelProvider);
    map.put(app.expenses.ui.UserViewModel.class.getName(), userViewModelProvider);
    map.put(app.invoice.SummaryViewModel.class.getName(), summaryViewModelProvider);
    // The returned view throws UnsupportedOperationException on put or remove, so callers cannot
    // change which provider serves a class.
    return java.util.Collections.unmodifiableMap(map);
  }
}
