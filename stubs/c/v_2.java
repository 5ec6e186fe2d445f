// Stands in for R8 merged lambda singletons of ViewTreeOnBackPressedDispatcherOwner (parent / owner lookups).
package c;

public class v_2 {
}
