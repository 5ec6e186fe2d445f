package com.ralnotec;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric resource ids in the code reach the resources that aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // Login's validation messages, read by number
        assertEquals("This field is required", context.getString(2131886171));
        assertEquals("Please enter a valid e-mail address", context.getString(2131886173));
        // the overview's debug menu, whose items the code switches on by number
        Menu menu = new PopupMenu(context, new TextView(context)).getMenu();
        new android.view.MenuInflater(context).inflate(R.menu.menu_day, menu);
        assertEquals(2131230998, menu.getItem(0).getItemId());
        assertEquals(2131231088, menu.getItem(2).getItemId());
    }
}
