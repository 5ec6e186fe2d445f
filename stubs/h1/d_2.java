// Stands in for the Dialog host's measure policy object: b
package h1;

public final class d_2 implements E0.L_2 {
	public static final d_2 b = new d_2();
}
