// Stands in for the painter painterResource returns: a drawable resource id
package androidx.compose.ui.res;

public final class ResourcePainter extends t0.b_2 {
	public final int id;

	public ResourcePainter(int id) {
		this.id = id;
	}

	@Override
	public void applyTo(android.widget.ImageView view) {
		try {
			view.setImageResource(id);
		} catch (RuntimeException missing) {
			view.setImageDrawable(null);
		}
	}
}
