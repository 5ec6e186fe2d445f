// Stands in for androidx.compose.animation.core's transition animation state holder (R8 name): f = the transition, g = its start time in nanoseconds.
package t;

public class g0_2 {
	public x0_2 f;
	public long g;
}
