// Stands in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows (a drawable resource or a vector)
package t0;

public abstract class b_2 {
	/** Puts the picture into an ImageView. */
	public abstract void applyTo(android.widget.ImageView view);
}
