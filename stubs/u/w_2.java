// Stands in for androidx.compose.foundation's overscroll effect node (R8 name): F = the action it runs on release.
package u;

public class w_2 {
	public l7.a_2 F;
}
