package app.graphql;

/**
 * Generated injector of ShortcutActivity, implemented by the activity component (AppComponent).
 */
public interface ShortcutActivityInjector {
}
