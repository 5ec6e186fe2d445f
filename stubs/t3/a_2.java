// Stands in for an R8-named library wrapper of t3.b_2 (NavigationSupplier 13 builds it with kind 0).
package t3;

public class a_2 {
	public final b_2 owner;
	public final int kind;

	public a_2(b_2 owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}
}
