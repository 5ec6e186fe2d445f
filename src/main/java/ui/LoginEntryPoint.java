package ui;

/**
 * Generated injector of the Login screen (it has no injected fields), implemented by the fragment component.
 */
public interface LoginEntryPoint {
}
