// Stands in for androidx.compose.foundation.shape.RoundedCornerShape
package H;

/**
 * Only holds the corner sizes; the library's shape also builds the rounded outline.
 */
public class d_2 implements z5.d_2 {
	public final c_2 topStart;
	public final c_2 topEnd;
	public final c_2 bottomEnd;
	public final c_2 bottomStart;

	public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}
}
