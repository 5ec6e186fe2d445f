// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content composes into plain views inside it
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
	private static Context lastContext;

	private Function2 content;

	public ComposeView(Context context) {
		this(context, null, 0);
	}

	public ComposeView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs);
		lastContext = context;
	}

	/** The context new node views are made with: the one of the last ComposeView made or composing. */
	public static Context currentContext() {
		return lastContext;
	}

	public void setViewCompositionStrategy(Object strategy) {
	}

	public void setParentCompositionContext(Object parent) {
	}

	public void setContent(Function2 content) {
		this.content = content;
		lastContext = getContext();
	}
}
