package app.injection;

/**
 * Generated injector of NewExpensesRequest (it has no injected fields), implemented by the activity component.
 */
public interface NewExpensesRequestInjector {
}
