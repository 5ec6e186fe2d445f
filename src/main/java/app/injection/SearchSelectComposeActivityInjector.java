package app.injection;

/**
 * Generated injector of SearchSelectComposeActivity (it has no injected fields), implemented by the activity component.
 */
public interface SearchSelectComposeActivityInjector {
}
