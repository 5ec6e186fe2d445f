// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content the runtime composes into plain views inside it
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
	private static Context lastContext;

	private Composition composition;
	private CompositionContext parent;
	private Function2 content;
	private Object strategy;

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

	/**
	 * How the composition ends: by default when the view is detached from its window; with H0.E0_2.l
	 * (DisposeOnViewTreeLifecycleDestroyed) when the view tree's lifecycle (a fragment's view) is destroyed.
	 */
	public void setViewCompositionStrategy(Object strategy) {
		this.strategy = strategy;
	}

	/** A parent composition (a dialog's host): its CompositionLocals reach this content. */
	public void setParentCompositionContext(Object parent) {
		this.parent = parent instanceof CompositionContext ? (CompositionContext) parent : null;
	}

	/**
	 * Composes content into this view, and again whenever a state it read changes: now when the view is
	 * attached to a window, else once it is (as the library does, so that content may look up its parents).
	 */
	public void setContent(Function2 content) {
		this.content = content;
		lastContext = getContext();
		if (isAttachedToWindow()) {
			compose();
		}
	}

	private void compose() {
		if (composition == null) {
			composition = new Composition(this, parent);
		}
		composition.setContent(this::composeWithLocals);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (composition == null && content != null) {
			compose();
		}
		LifecycleOwner owner = strategy == H0.E0_2.l ? androidx.lifecycle.c0_2.g(this) : null;
		if (owner != null) {
			owner.getLifecycle().addObserver(disposeOnDestroy);
		}
	}

	private final LifecycleEventObserver disposeOnDestroy = (source, event) -> {
		if (event == Lifecycle.Event.ON_DESTROY) {
			disposeComposition();
		}
	};

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (strategy != H0.E0_2.l) {
			disposeComposition();
		}
	}

	/** Disposes the composition; its views stay until removed. */
	public void disposeComposition() {
		if (composition != null) {
			composition.dispose();
			composition = null;
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Unit composeWithLocals(Composer composer, Integer changed) {
		lastContext = getContext();
		Context context = getContext();
		ProvidedValue[] values = {
				AndroidCompositionLocals_androidKt.b.provides(context),
				AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
				AndroidCompositionLocals_androidKt.f.provides(this),
				AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner(context)),
				H0.u0_2.h.provides(new e1.d_2(context.getResources().getDisplayMetrics().density,
						context.getResources().getConfiguration().fontScale)),
				H0.u0_2.p.provides(new H0.w0_2(this)) };
		composer.startProviders(values);
		if (content != null) {
			content.invoke(composer, 0);
		}
		composer.endProviders();
		return Unit.INSTANCE;
	}

	private static LifecycleOwner lifecycleOwner(Context context) {
		if (context instanceof LifecycleOwner) {
			return (LifecycleOwner) context;
		}
		return ResumedOwner.INSTANCE;
	}

	/** A lifecycle that is resumed for as long as the program runs. */
	static final class ResumedOwner implements LifecycleOwner {
		static final ResumedOwner INSTANCE = new ResumedOwner();
		private final LifecycleRegistry registry = new LifecycleRegistry(this);

		private ResumedOwner() {
			registry.setCurrentState(Lifecycle.State.RESUMED);
		}

		@Override
		public Lifecycle getLifecycle() {
			return registry;
		}
	}
}
