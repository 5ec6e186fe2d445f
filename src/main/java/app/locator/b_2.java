/*
 * Puts composable content into an activity's window. If the content frame already holds a
 * ComposeView, that view is reused; otherwise a new one is built, the decor view gets any missing
 * owners, and the new view becomes the content view.
 */
package app.locator;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.c0_2;

import c.j;

import app.ui.O6_2;

public abstract class b_2 {

  /**
   * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
   */
  public static final ViewGroup.LayoutParams a =
      new ViewGroup.LayoutParams(-2,-2);

  // Reuses a ComposeView already set as content, else installs a new one with the view tree owners set.
  public static void a(
      final j activity, c0.d_2 content) {
    Object container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // Only the first child of the content frame is checked, so a ComposeView at any other index is
    // not reused.
    View child = ((ViewGroup) container).getChildAt(0);

    ComposeView composeViewTo;

    if (child instanceof ComposeView) {
      composeViewTo = (ComposeView) child;
    } else {
      composeViewTo = null;
    }

    if (composeViewTo != null) {
      composeViewTo.setParentCompositionContext(null);
      composeViewTo.setContent(content);
    } else {
      composeViewTo = new ComposeView(activity, null, 6);
      composeViewTo.setParentCompositionContext(null);
      composeViewTo.setContent(content);
      View decorView = activity.getWindow().getDecorView();

      // Each owner is attached only when the decor view has none yet, so owners set earlier are
      // kept.
      if (c0_2.g(decorView) == null) {
        c0_2.n(decorView, activity);
      }

      if (c0_2.h(decorView) == null) {
        c0_2.o(decorView, activity);
      }

      if (O6_2.a(decorView) == null) {
        O6_2.b(decorView, activity);
      }

      // setContentView replaces everything in the content frame, including a first child that was
      // not a ComposeView.
      activity.setContentView(composeViewTo, a);
    }
  }
}
