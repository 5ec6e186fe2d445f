// The node a dialog or sheet becomes: a zero-size view in the tree whose composed children are shown in an android.app.Dialog
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodeChildren;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class DialogHost extends View implements NodeChildren {
	private final LinearLayout panel;
	private final Dialog dialog;
	private Function0<?> onDismissRequest;

	public DialogHost(Context context) {
		super(context);
		setVisibility(GONE);
		panel = new LinearLayout(context);
		panel.setOrientation(LinearLayout.VERTICAL);
		dialog = new Dialog(context);
		dialog.setContentView(panel);
		// Android's cancel also dismisses the window at once, even if onDismissRequest leaves the
		// dialog composed, whereas a Compose Dialog stays shown until its caller stops composing
		// it.
		dialog.setOnCancelListener(d -> {
			if (onDismissRequest != null) {
				onDismissRequest.invoke();
			}
		});
	}

	/** The dialog the content is shown in. */
	public Dialog getDialog() {
		return dialog;
	}

	@Override
	public void setChildren(List<?> children) {
		for (int i = 0; i < children.size(); i++) {
			Object child = children.get(i);
			if (!(child instanceof View)) {
				continue;
			}
			View view = (View) child;
			if (panel.getChildAt(i) != view) {
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				panel.addView(view, i);
			}
		}
		while (panel.getChildCount() > children.size()) {
			panel.removeViewAt(panel.getChildCount() - 1);
		}
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		dialog.dismiss();
	}

	/** Emits a dialog holding the given content lambdas, one under another. */
	public static DialogHost show(Composer composer, Object onDismissRequest, Modifier modifier, Object... contents) {
		DialogHost host = Emit.start(composer, DialogHost::new, null);
		host.onDismissRequest = onDismissRequest instanceof Function0 ? (Function0<?>) onDismissRequest : null;
		for (Object content : contents) {
			Emit.content(composer, content);
		}
		Emit.end(composer);
		return host;
	}
}
