// Stands in for a material icon's cached ImageVector (R8 name): a, built on first use
package transport.model;

public final class m4_2 {
	public static u0.f_2 a;

	private m4_2() {
	}
}
