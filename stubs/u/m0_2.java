// Stands in for androidx.compose.foundation's overscroll modifier node (R8 name): J = its configuration, K = the effect built from it.
package u;

public class m0_2 {
	public m_2 J;
	public l_2 K;
}
