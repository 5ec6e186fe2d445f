// Stands in for a foundation.layout constant holder: a = the alignment line the code reads (FirstBaseline)
package A;

public final class x0_2 {
	public static final F0.g a = E0.c_2.a;

	private x0_2() {
	}
}
