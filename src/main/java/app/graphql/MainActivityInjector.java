package app.graphql;

/**
 * Generated injector of MainActivity: the activity component (AppComponent) fills its fields in DeferredInjector kind 0.
 */
public interface MainActivityInjector {
}
