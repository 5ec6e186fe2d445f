// Stands in for androidx.compose.material3.TopAppBarDefaults: a = the bar height, a(colorScheme) = the default colours
package R;

public final class T3_2 {
	/** ContainerHeight (dp) */
	public static final float a = 64.0F;

	private T3_2() {
	}

	public static S3_2 a(S_2 scheme) {
		return new S3_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s_3);
	}
}
