// Stands in for the compose vector path parser's power tables: a = 1e0..1e10 as floats, b = the 64-bit mantissas of 1e-325..1e308
package u0;

import java.math.BigInteger;

public final class b_2 {
	public static final float[] a = { 1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f };
	public static final long[] b = new long[634];

	static {
		BigInteger five = BigInteger.valueOf(5);
		for (int q = -325; q <= 308; q++) {
			BigInteger m;
			if (q >= 0) {
				BigInteger p = five.pow(q);
				int shift = p.bitLength() - 64;
				m = shift >= 0 ? p.shiftRight(shift) : p.shiftLeft(-shift);
			} else {
				BigInteger p = five.pow(-q);
				int bits = p.bitLength() + 127;
				BigInteger[] qr = BigInteger.ONE.shiftLeft(bits).divideAndRemainder(p);
				BigInteger v = qr[1].signum() == 0 ? qr[0] : qr[0].add(BigInteger.ONE);
				m = v.shiftRight(v.bitLength() - 64);
			}
			b[q + 325] = m.longValue();
		}
	}

	private b_2() {
	}
}
