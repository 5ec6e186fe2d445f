/*
 * Three-argument callback with two modes that share the same captured state. Variant 1, from the
 * first constructor, lays out a full-width text field showing valueState, with a label from
 * LabelTextLambda and a trailing part from BooleanStateLambda reading expandedState. It then adds
 * a menu whose first argument is expandedState's Boolean. That menu's content is a new variant-0
 * instance from the second constructor, which emits one item per entry in state.field.options,
 * each clicking through a StateUpdateAction.
 */
package customfields;

import A.C_2;

import I.C0_2;

import R.J3;
import R.l1_2;
import R.p1_2;
import R.y3_2;

import U.S_2;
import U.X_2;

import Y6.z_2;

import c0.d_2;
import c0.e_2;

import h0.s_2;

import java.util.ArrayList;

import app.invoice.CustomProperty;

import app.expenses.ui.ComposeContent2;
import app.expenses.ui.StateFlagSetter;
import app.expenses.ui.StateUpdateAction;
import app.expenses.ui.SwitchFunction1;

public final class ExposedDropdownLambda implements l7.f_2 {
    /**
     * Its Boolean is the first argument to the scope's a(...) call. It is also handed to
     * StateFlagSetter, BooleanStateLambda and each item's StateUpdateAction.
     */
    public final X_2 expandedState;
    public final CustomProperty state;
    public final l7.c_2 onSelect;
    /**
     * Holds the text shown in the field, and a null value is shown as an empty string.
     */
    public final X_2 valueState;
    public final int variant;

    /**
     * Selects variant 1, the box-layout branch of h.
     */
    public ExposedDropdownLambda(X_2 valueState, CustomProperty state, X_2 expandedState, l7.c_2 onSelect) {
        this.variant = 1;
        this.valueState = valueState;
        this.state = state;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 anchor;
        switch (this.variant) {
            case 0:
                C_2 $this$ExposedDropdownMenu = (C_2) scopeArg;
                U.o_2 menuComposer = (U.o_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                m7.k.f("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
                if ((menuChanged & 17) == 16 && menuComposer.y()) {
                    menuComposer.O();
                } else {
                    // An empty options list emits no items. Each option gets a label built from
                    // ComposeContent2 in mode 3.
                    for (String option : (ArrayList<String>) this.state.field.options) {
                        d_2 label = e_2.e(1900367354, new ComposeContent2(option, 3), menuComposer);
                        menuComposer.U(-1699169272);
                        // The bitwise | runs both composer.h calls even when the first returns
                        // true.
                        boolean changed1 = menuComposer.h(option) | menuComposer.h(this.onSelect);
                        l7.c_2 selectCallback = this.onSelect;
                        X_2 valueRef = this.valueState;
                        X_2 expandedRef = this.expandedState;
                        Object remembered = menuComposer.I();
                        // A StateUpdateAction is rebuilt only when either h call returned true or
                        // composer.I() yields U.k.a. Otherwise the stored handler is reused.
                        if (changed1 || remembered == U.k.a) {
                            remembered = new StateUpdateAction(option, selectCallback, valueRef, expandedRef);
                            menuComposer.f0(remembered);
                        }
                        l7.a_2 onClick = (l7.a_2) remembered;
                        menuComposer.q(false);
                        R.o_2.b(label, onClick, null, false, null, l1_2.b, menuComposer, 6, 380);
                    }
                }
                return z_2.a;
            default:
                p1_2 $this$ExposedDropdownMenuBox = (p1_2) scopeArg;
                U.o_2 composer = (U.o_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                m7.k.f("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                // adds whether the scope changed, unless the caller already recorded it
                int changed = (i2 & 6) == 0 ? i2 | (((i2 & 8) == 0 ? composer.h($this$ExposedDropdownMenuBox) : composer.j($this$ExposedDropdownMenuBox)) ? 4 : 2) : i2;
                // Mask 19 keeps bits 0, 1 and 4. For example, i2=0 with composer.h returning false
                // gives changed=2, and 2&19=2 is not 18, so the body runs.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.O();
                    return z_2.a;
                }
                h0.p_2 companion = h0.p_2.k;
                s_2 modifierD = androidx.compose.foundation.layout.c_2.d(p1_2.b($this$ExposedDropdownMenuBox, companion), 1.0f);
                // Falling back to "" means the field always receives non-null text.
                String str = (String) this.valueState.getValue();
                if (str == null) {
                    str = "";
                }
                String textStr = str;
                l1_2 fieldDefaults = l1_2.a;
                long Transparent = o0.q_2.f;
                // The same o0.q_2.f value is passed for all four colour arguments.
                y3_2 fieldColors = l1_2.b(Transparent, Transparent, Transparent, Transparent, composer);
                composer.U(476281558);
                Object value$iv2 = composer.I();
                S_2 Empty$iv = U.k.a;
                // The SwitchFunction1 (mode 13) is created only on the first pass, when I() yields
                // U.k.a, and reused afterwards. It captures no state, so it has no change check.
                if (value$iv2 == Empty$iv) {
                    value$iv2 = new SwitchFunction1(13);
                    composer.f0(value$iv2);
                }
                l7.c_2 onValueChange = (l7.c_2) value$iv2;
                composer.q(false);
                J3.b(textStr, onValueChange, modifierD, false, true, null, e_2.e(-260451940, new LabelTextLambda(this.state, 2), composer), null, e_2.e(1287772063, new BooleanStateLambda(this.expandedState, 1), composer), null, null, null, false, 0, 0, null, fieldColors, composer, 806903856, 0, 4193704);
                boolean expanded = (Boolean) this.expandedState.getValue();
                composer.U(476299975);
                X_2 dismissState = this.expandedState;
                Object value$iv3 = composer.I();
                // Same once-only caching: the StateFlagSetter around expandedState (mode 15) is
                // built on the first pass and then reused without any change check.
                if (value$iv3 == Empty$iv) {
                    value$iv3 = new StateFlagSetter(dismissState, 15);
                    composer.f0(value$iv3);
                }
                l7.a_2 onDismiss = (l7.a_2) value$iv3;
                composer.q(false);
                // The anchor comes from the scope's i and j fields, wrapped in C0_2 with 1 and
                // true.
                anchor = androidx.compose.ui.layout.a_2.b(companion, new C0_2(1, $this$ExposedDropdownMenuBox.i, $this$ExposedDropdownMenuBox.j, true));
                // The last argument is 6 | ((changed << 3) & 0x70), by Java precedence. For
                // example, changed=4 gives 32, and 6|32=38.
                $this$ExposedDropdownMenuBox.a(expanded, onDismiss, anchor, null, false, null, 0L, 0.0f, 0.0f, e_2.e(-1685232518, new ExposedDropdownLambda(this.state, this.onSelect, this.valueState, this.expandedState), composer), composer, 48, 6 | changed << 3 & 0x70);
                return z_2.a;
        }
    }

    /**
     * Selects variant 0, the per-option menu content. Its parameter order differs from the
     * variant-1 constructor, so callers must match positions.
     */
    public ExposedDropdownLambda(CustomProperty state, l7.c_2 onSelect, X_2 valueState, X_2 expandedState) {
        this.variant = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }
}
