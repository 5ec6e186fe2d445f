// Stands in for androidx.compose.material3.ColorScheme: the 36 colours in constructor order (fields as the callers name them)
package R;

public final class S_2 extends androidx.compose.material3.ColorScheme {
	/** primary */
	public final long a;
	/** onPrimary */
	public final long b;
	/** primaryContainer */
	public final long c;
	/** onPrimaryContainer */
	public final long d;
	/** inversePrimary */
	public final long e;
	/** secondary */
	public final long f;
	/** onSecondary */
	public final long g;
	/** secondaryContainer */
	public final long h;
	/** onSecondaryContainer */
	public final long i;
	/** tertiary */
	public final long j;
	/** onTertiary */
	public final long k;
	/** tertiaryContainer */
	public final long l;
	/** onTertiaryContainer */
	public final long m;
	/** background */
	public final long n;
	/** onBackground */
	public final long o;
	/** surface */
	public final long p;
	/** onSurface */
	public final long q;
	/** surfaceVariant */
	public final long r;
	/** onSurfaceVariant */
	public final long s_3;
	/** surfaceTint */
	public final long t;
	/** inverseSurface */
	public final long u;
	/** inverseOnSurface */
	public final long v;
	/** error */
	public final long w;
	/** onError */
	public final long x;
	/** errorContainer */
	public final long y;
	/** onErrorContainer */
	public final long z;
	/** outline */
	public final long A;
	/** outlineVariant */
	public final long B;
	/** scrim */
	public final long C;
	/** surfaceBright */
	public final long D;
	/** surfaceContainer */
	public final long E;
	/** surfaceContainerHigh */
	public final long F;
	/** surfaceContainerHighest */
	public final long G;
	/** surfaceContainerLow */
	public final long H;
	/** surfaceContainerLowest */
	public final long I;
	/** surfaceDim */
	public final long J;

	public S_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
		this.a = primary;
		this.b = onPrimary;
		this.c = primaryContainer;
		this.d = onPrimaryContainer;
		this.e = inversePrimary;
		this.f = secondary;
		this.g = onSecondary;
		this.h = secondaryContainer;
		this.i = onSecondaryContainer;
		this.j = tertiary;
		this.k = onTertiary;
		this.l = tertiaryContainer;
		this.m = onTertiaryContainer;
		this.n = background;
		this.o = onBackground;
		this.p = surface;
		this.q = onSurface;
		this.r = surfaceVariant;
		this.s_3 = onSurfaceVariant;
		this.t = surfaceTint;
		this.u = inverseSurface;
		this.v = inverseOnSurface;
		this.w = error;
		this.x = onError;
		this.y = errorContainer;
		this.z = onErrorContainer;
		this.A = outline;
		this.B = outlineVariant;
		this.C = scrim;
		this.D = surfaceBright;
		this.E = surfaceContainer;
		this.F = surfaceContainerHigh;
		this.G = surfaceContainerHighest;
		this.H = surfaceContainerLow;
		this.I = surfaceContainerLowest;
		this.J = surfaceDim;
	}

	@Override
	protected long slot(int index) {
		switch (index) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return c;
		case 3:
			return d;
		case 4:
			return e;
		case 5:
			return f;
		case 6:
			return g;
		case 7:
			return h;
		case 8:
			return i;
		case 9:
			return j;
		case 10:
			return k;
		case 11:
			return l;
		case 12:
			return m;
		case 13:
			return n;
		case 14:
			return o;
		case 15:
			return p;
		case 16:
			return q;
		case 17:
			return r;
		case 18:
			return s_3;
		case 19:
			return t;
		case 20:
			return u;
		case 21:
			return v;
		case 22:
			return w;
		case 23:
			return x;
		case 24:
			return y;
		case 25:
			return z;
		case 26:
			return A;
		case 27:
			return B;
		case 28:
			return C;
		case 29:
			return D;
		case 30:
			return E;
		case 31:
			return F;
		case 32:
			return G;
		case 33:
			return H;
		case 34:
			return I;
		case 35:
			return J;
		default:
			return o0.q_2.g;
		}
	}
}
