package app.viewstate;

import android.widget.TextView;
import androidx.compose.ui.platform.Emit;

/**
 * Shows a holder's item as a text view under the holder's view id; tapping it runs onAction.
 */
public abstract class ViewContent {
    public static final void bindContent(ViewHolder holder, l7.a_2 onAction, A.Y_2 options, U.o_2 composer, int changed) {
        TextView view = Emit.leaf(composer, TextView::new, h0.p_2.k);
        view.setId(holder.ids.viewId);
        view.setText(String.valueOf(holder.ids.item));
        view.setOnClickListener(clicked -> onAction.c());
    }
}
