// Stands in for androidx.savedstate.SavedStateRegistry.
package n;

public class t_2 {
}
