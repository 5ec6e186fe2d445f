// Stands in for androidx.compose.ui.node.LayoutNode as a view: a Column, Row or Box becomes this LinearLayout holding all its children
package androidx.compose.ui.node;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.BiasAlignment;

public class LayoutNodeView extends LinearLayout {
	public LayoutNodeView(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	/** A row policy lays the children out horizontally; columns, boxes and other policies vertically. */
	public void setMeasurePolicy(Object policy) {
		if (policy instanceof A.i0_2) {
			A.i0_2 row = (A.i0_2) policy;
			setOrientation(HORIZONTAL);
			setGravityOf(row.verticalAlignment);
		} else if (policy instanceof A.B_2) {
			setOrientation(VERTICAL);
			setGravityOf(((A.B_2) policy).horizontalAlignment);
		} else if (policy instanceof A.v_2) {
			setOrientation(VERTICAL);
			setGravityOf(((A.v_2) policy).alignment);
		} else {
			setOrientation(VERTICAL);
		}
	}

	private void setGravityOf(Object alignment) {
		int gravity = BiasAlignment.gravityOf(alignment);
		setGravity(gravity < 0 ? Gravity.START | Gravity.TOP : gravity);
	}
}
