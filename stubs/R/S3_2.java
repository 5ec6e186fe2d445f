// Stands in for androidx.compose.material3.TopAppBarColors
package R;

public final class S3_2 {
	public final long a;
	public final long b;
	public final long c;
	public final long d;
	public final long e;

	public S3_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
			long actionIconColor) {
		this.a = containerColor;
		this.b = scrolledContainerColor;
		this.c = navigationIconColor;
		this.d = titleColor;
		this.e = actionIconColor;
	}
}
