package app.expenses.ui;

import java.text.DateFormat;

import com.ralnotec.screens.EditEntry;

/**
 * Lazy initializer of EditEntry (kind 0): the long date format of the default locale, with which
 * the entry's date is shown.
 */
public final class EntryActionHandler extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final EditEntry fragment;

    public EntryActionHandler(EditEntry fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        // 1 is DateFormat.LONG, e.g. "March 3, 2024".
        return DateFormat.getDateInstance(1);
    }
}
