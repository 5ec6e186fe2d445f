package app.ui;

import java.util.List;

/**
 * The options of a multiple-choice sheet: each option is a checkbox, checked when the chosen
 * values hold it, followed by its text; a change hands the option to onToggle.
 */
public final class BottomSheetItems {
    private BottomSheetItems() {
    }

    public static final void render(androidx.compose.ui.Modifier modifier, List options, List selected, app.functions.ComposeLambda1 onToggle,
            U.o_2 composer, int changed) {
        for (Object option : options) {
            boolean checked = selected.contains(option);
            l7.c_2 onCheckedChange = new l7.c_2() {
                @Override
                public Object k(Object value) {
                    onToggle.invoke(option);
                    return Y6.z_2.a;
                }
            };
            R.Q_2.a(checked, onCheckedChange, modifier, true, null, composer, 0, 0);
            R.N3_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
        }
    }
}
