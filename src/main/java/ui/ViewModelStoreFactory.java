package ui;

/**
 * Generated injector of EditEntry (no injected fields), implemented by the fragment component.
 */
public interface ViewModelStoreFactory {
}
