package screens;

/**
 * The activity component's injectors of every activity of the app, in one.
 */
public interface ActivityInjector extends app.graphql.MainActivityInjector, app.graphql.ShortcutActivityInjector,
        app.injection.CreateExpenseInjector, app.injection.NewExpensesRequestInjector,
        app.injection.SearchSelectComposeActivityInjector {
}
