package app.wrapper;

import android.view.View;
import android.view.ViewGroup;

import app.view2.DateString;

import java.time.LocalDate;

/**
 * View helpers of the list adapters: today's date as the rows store it, and the view-binding
 * lookup of a required child by id.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Today as "yyyy-MM-dd", the form entry and presence dates are kept in.
     */
    public static final String todayDate() {
        return LocalDate.now().format(DateString.ISO_FORMATTER);
    }

    /**
     * The first descendant of view (the children of a group, depth first) with id, or null.
     */
    public static final View findChildView(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup group = (ViewGroup) view;
        final int count = group.getChildCount();
        for (int j = 0; j < count; j++) {
            final View child = group.getChildAt(j).findViewById(i);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
