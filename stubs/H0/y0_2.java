// Stands in for R8 merged lambda SavedStateRegistry.SavedStateProvider (NavHostFragment state providers).
package H0;

public class y0_2 {
}
