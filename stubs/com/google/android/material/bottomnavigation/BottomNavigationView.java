// Stands in for com.google.android.material.bottomnavigation.BottomNavigationView: a row of the app:menu items,
// each a clickable label; a click goes to selectedListener and checks the item when it agrees.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Draws plain text labels in a LinearLayout, with no icons, unlike the library view, which is a
 * FrameLayout showing icons and labels.
 */
public class BottomNavigationView extends LinearLayout {
    public navbar.OnItemSelectedListener selectedListener;
    private final Menu menu;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A PopupMenu's menu takes any number of items, where the library view throws once more
        // than five are added.
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Only an attribute named menu in the tag is read, so a menu set through a style
                // or theme is not inflated here.
                if ("menu".equals(attrs.getAttributeName(i))) menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes != 0) inflateMenu(menuRes);
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            if (i == 0) item.setChecked(true);
            TextView label = new TextView(getContext());
            label.setId(item.getItemId());
            label.setText(item.getTitle());
            label.setGravity(Gravity.CENTER);
            label.setClickable(true);
            label.setOnClickListener(v -> select(item));
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(MenuItem item) {
        if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) item.setChecked(true);
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < menu.size() && i < getChildCount(); i++) getChildAt(i).setSelected(menu.getItem(i).isChecked());
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(navbar.OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i).isChecked()) return menu.getItem(i).getItemId();
        return 0;
    }

    public void setSelectedItemId(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null) select(item);
    }

    // Checks the item without telling the listener (what the navigation listener does).
    public void check(int id) {
        MenuItem item = menu.findItem(id);
        if (item == null) return;
        item.setChecked(true);
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i) != item) menu.getItem(i).setChecked(false);
        refresh();
    }
}
