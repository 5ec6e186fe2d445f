// Applies the parts of a Modifier chain that views use: clickable elements, fill and weight
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifierViews {
	private ModifierViews() {
	}

	public static void apply(View view, Modifier modifier) {
		if (modifier == null) {
			return;
		}
		int[] size = { ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT };
		float[] weight = { 0f };
		ClickableElement[] click = { null };
		modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
			if (element instanceof ClickableElement) {
				click[0] = (ClickableElement) element;
			} else if (element instanceof FillElement) {
				FillElement fill = (FillElement) element;
				if (fill.width) {
					size[0] = ViewGroup.LayoutParams.MATCH_PARENT;
				}
				if (fill.height) {
					size[1] = ViewGroup.LayoutParams.MATCH_PARENT;
				}
			} else if (element instanceof LayoutWeightElement) {
				weight[0] = ((LayoutWeightElement) element).weight;
			}
			return acc;
		});
		// A view already in a frame (a box, the host's container) keeps the frame's kind of params.
		view.setLayoutParams(view.getParent() instanceof android.widget.FrameLayout
				? new android.widget.FrameLayout.LayoutParams(size[0], size[1])
				: new LinearLayout.LayoutParams(size[0], size[1], weight[0]));
		if (click[0] != null) {
			ClickableElement c = click[0];
			view.setOnClickListener(v -> c.onClick.invoke());
			view.setClickable(true);
			view.setEnabled(c.enabled);
		} else if (view.hasOnClickListeners()) {
			view.setOnClickListener(null);
			view.setClickable(false);
		}
	}
}
