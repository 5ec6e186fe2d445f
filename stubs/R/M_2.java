// Stands in for androidx.compose.material3.SwitchColors / CheckboxColors: twelve colours in constructor order
package R;

/**
 * Holds twelve colours; material3's SwitchColors has sixteen, CheckboxColors twelve.
 */
public final class M_2 {
	public final long a;
	public final long b;
	public final long c;
	public final long d;
	public final long e;
	public final long f;
	public final long g;
	public final long h;
	public final long i;
	public final long j;
	public final long k;
	public final long l;

	public M_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
		this.a = c0;
		this.b = c1;
		this.c = c2;
		this.d = c3;
		this.e = c4;
		this.f = c5;
		this.g = c6;
		this.h = c7;
		this.i = c8;
		this.j = c9;
		this.k = c10;
		this.l = c11;
	}
}
