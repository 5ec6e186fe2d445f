// Stands in for androidx.compose.foundation's overscroll node (R8 name): F = the node it hands to m0.r_2.N0.
package u;

public class G_2 {
	public Object F;
}
