// Stands in for a library interface of the R8-merged app.license.TypedHolder: load waits for the first value of a state's updates.
package settings;

public interface SettingsStore {
    Object load(app.locator.Continuation continuation);
}
