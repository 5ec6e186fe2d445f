package com.ralnotec.screens;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnotec.R;
import org.robolectric.shadows.ShadowLooper;

/** Finding and using what a screen shows: the bottom navigation, fragments, texts and their clickable views. */
final class ScreenViews {
    private ScreenViews() {
    }

    /** Lets the main looper run the server's answers for a moment. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens a bottom navigation destination, as a tap on its item does. */
    static void open(Activity activity, int item) throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(item);
        idle();
    }

    /** The activity's fragment of the given type, among the nav host's children. */
    static <T> T fragment(Activity activity, Class<T> type) {
        return find(((i.g) activity).getSupportFragmentManager(), type);
    }

    private static <T> T find(b2.M_2 manager, Class<T> type) {
        for (b2.v_2 f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The view showing exactly this text, or null. */
    static View text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    /** The view under root showing exactly this text (e.g. in a dialog's window), or null. */
    static View text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view described by exactly this text (an image's content description), waiting for it a while; or null. */
    static View described(Activity activity, String description) throws InterruptedException {
        for (int i = 0; i < 10 && described(activity.getWindow().getDecorView(), description) == null; i++) idle();
        return described(activity.getWindow().getDecorView(), description);
    }

    private static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the text's clickable view (the text or the button around it). */
    static void tap(Activity activity, String text) throws InterruptedException {
        tap(text(activity, text), text);
    }

    /** Taps the first text shown after the heading among the heading's siblings, e.g. a day under its month. */
    static void tapUnder(Activity activity, String heading, String text) throws InterruptedException {
        View head = text(activity, heading);
        if (head == null) throw new AssertionError("no heading \"" + heading + "\"");
        ViewGroup parent = (ViewGroup) head.getParent();
        View view = null;
        for (int i = parent.indexOfChild(head) + 1; view == null && i < parent.getChildCount(); i++) {
            view = text(parent.getChildAt(i), text);
        }
        tap(view, text);
    }

    /** Taps the first clickable view under root that shows an icon and no text (an icon button). */
    static void tapIcon(View root) throws InterruptedException {
        tap(icon(root), "an icon");
    }

    private static View icon(View view) {
        if (view.isClickable() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1
                && ((ViewGroup) view).getChildAt(0) instanceof android.widget.ImageView) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = icon(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view or the clickable view around it. */
    static void tap(View view, String text) throws InterruptedException {
        while (view != null && !view.isClickable()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("nothing to tap shows \"" + text + "\"");
        view.performClick();
        idle();
    }
}
