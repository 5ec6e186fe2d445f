// Stands in for androidx.compose.ui.window.DialogWrapper: an android.app.Dialog showing the DialogLayout q
package h1;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class r_2 extends Dialog {
	public final p_2 q;
	private Function0<?> onDismissRequest;

	public r_2(Function0<?> onDismissRequest, q_2 properties, View composeView, e1.m_2 layoutDirection,
			e1.c_2 density, UUID id) {
		super(composeView.getContext());
		this.onDismissRequest = onDismissRequest;
		this.q = new p_2(composeView.getContext());
		setContentView(q);
		setOnCancelListener(d -> {
			if (this.onDismissRequest != null) {
				this.onDismissRequest.invoke();
			}
		});
	}

	/** updateParameters(onDismissRequest, properties, layoutDirection) */
	public void update(Function0<?> onDismissRequest, q_2 properties, e1.m_2 layoutDirection) {
		// This stub ignores properties and layoutDirection, while Compose's DialogWrapper applies
		// both to its window and layout.
		this.onDismissRequest = onDismissRequest;
	}
}
