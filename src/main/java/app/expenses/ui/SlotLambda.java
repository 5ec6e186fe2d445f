/*
 * Holds one of two slot bodies taking a scope, a composer and a flags int, picked by kind,
 * together with a flag and a value whose type depends on that kind. Kind 0 casts the value to an
 * l7.a_2 action and draws R.O2_2.f with a fixed icon, but only when flag is set. Any other kind
 * casts the value to a List of entries and shows a plural count of hours or days summed from it.
 */
package app.expenses.ui;

import R.N3_2;

import app.ui.VacationRequestForm;

import transport.model.z3_2;

import java.util.Arrays;
import java.util.List;

public final class SlotLambda implements l7.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public SlotLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.j0_2 rowScope = (A.j0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m7.k.f("$this$TopAppBar", rowScope);
                // Drawing is skipped only when (intValue & 0x11) is 16 and composer.y() returns
                // true. So 16 can skip, while 17 or 0 always draws. With flag false, nothing is
                // drawn either way.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else if (this.flag) {
                    c0.d_2 icon = ComposableSingletons.iconContent;
                    R.O2_2.f((l7.a_2) this.value, null, false, null, icon, composer, 196608, 30);
                }
                return Y6.z_2.a;
            }
            default: {
                A.j0_2 rowScope = (A.j0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m7.k.f("$this$Button", rowScope);
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // flag true picks the hours plural resource, and false the days one.
                    int pluralsId = this.flag ? com.ralnotec.R.plurals.hours : com.ralnotec.R.plurals.days;
                    Object[] args = new Object[1];
                    List entries = (List) this.value;
                    // The plural form is picked from o7.a_2.c of the summed weights, but the
                    // number shown is the raw sum, so sumDayWeights runs twice over the same
                    // entries.
                    int quantity = o7.a_2.c(VacationRequestForm.sumDayWeights(entries));
                    args[0] = VacationRequestForm.sumDayWeights(entries);
                    N3_2.b(z3_2.a(composer).getQuantityString(pluralsId, quantity, Arrays.copyOf(args, 1)), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Y6.z_2.a;
            }
        }
    }
}
