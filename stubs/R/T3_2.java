// Stands in for androidx.compose.material3.TopAppBarDefaults: a(colorScheme) = the default colours
package R;

public final class T3_2 {
	private T3_2() {
	}

	public static S3_2 a(S_2 scheme) {
		return new S3_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s_3);
	}
}
