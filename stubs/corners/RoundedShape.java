// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name): corners of any kind
package corners;

public final class RoundedShape implements z5.d_2 {
	public final Object topStart;
	public final Object topEnd;
	public final Object bottomEnd;
	public final Object bottomStart;

	public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}
}
