package i0;

import app.schedule.viewmodel.PerformanceMonth;
import app.ui.ValueTextKt;

import java.time.Month;
import java.util.List;

/**
 * Merged item content of the lazy lists, items(list) { item -> ... } with the item's content
 * folded in. Kind 2 is a month of the year's performance grid: its status badge, marked when it is
 * the selected month. Kind 3 is a row of a plain list: the item's text, handed to onClick when
 * tapped.
 */
public final class b_2 implements l7.g {
    public final List list;
    public final int kind;
    public final Object captured;

    public b_2(List list, int kind, Object captured) {
        this.list = list;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        final Object item = this.list.get(index);
        switch (this.kind) {
            case 2: {
                PerformanceMonth month = (PerformanceMonth) item;
                ValueTextKt.StatusBadge(month.month == (Month) this.captured, month, composer, 0);
                return Y6.z_2.a;
            }
            default: {
                final l7.c_2 onClick = (l7.c_2) this.captured;
                l7.a_2 click = () -> {
                    onClick.k(item);
                    return Y6.z_2.a;
                };
                R.O2_2.i(click, null, true, null, null, null,
                        new app.expenses.ui.TextContent(String.valueOf(item), 0), composer, 0, 0);
                return Y6.z_2.a;
            }
        }
    }
}
