package screens;

/**
 * The injectors of every fragment of the app, in one; the fragment component (ResponseAdapter) implements it, and the activity component too.
 */
public interface ScreenInjector extends ui.LoginEntryPoint, ui.PerformanceEntryPoint, ui.ContextWrapperFactory,
        ui.ContextWrapperFactory2, ui.ExpensesWrapperInjector, ui.ViewModelStoreFactory,
        app.expenses.ui.ScreenMarker, app.expenses.ui.PresenceMarker, app.expenses.ui.VacationComponentEntry,
        app.expenses.ui.ScreenTag, app.expenses.ui.OverviewInjector, app.expenses.ui.SetupStep {
}
