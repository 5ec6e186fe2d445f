/*
 * Builds rows of text buttons, a form screen and a field with a clear action, all driven through
 * the composer object passed to every method. Each public method first folds its arguments into a
 * dirty bit mask with three bits per parameter slot. It then either takes the short composer.O()
 * path, when the mask test and composer.y() allow it, or emits its content. It ends by storing a
 * lambda built from its own arguments on the object composer.s() returns, when that is non-null.
 * buttonPair and buttonList check that labels and actions line up and call textButton for each
 * pair; optionsPanel fills in default actions before building ExpenseFormContent.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.expenses.ui.ButtonTextContent;
import app.expenses.ui.ComposablePreviewBlock;
import app.expenses.ui.ContentLambda2;
import app.expenses.ui.ExpenseMeasurePolicy;
import app.expenses.ui.ListContentLambda;
import app.expenses.ui.ListLambda;
import app.expenses.ui.ExpenseFormContent;
import app.expenses.ui.ProvidedValueFactory;
import app.expenses.ui.ScreenContentLambda;
import app.expenses.ui.TextLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no instance members; every method is static, so the class only groups these functions.
 */
public abstract class ActionButtons {
    /**
     * Emits one button whose content is ButtonTextContent(str, color) and whose layout element is
     * LayoutWeightElement(1.0F, true). When bit 8 of defaults is set, the color argument is
     * ignored on the default path and read instead from field q of the value composer.l(R.U_2.a)
     * returns.
     */
    public static final void textButton(h0.p_2 modifier, String str, l7.a_2 composeAction, long color, U.o_2 composer,
            int changed, int defaults) {
        m7.k.f("text", str);
        m7.k.f("onClick", composeAction);
        composer.W(-1561858491);
        // Each argument gets a slot: str uses 128 or 256, composeAction 1024 or 2048, and color
        // 8192 or 16384, taking the lower value when the composer check returns false. Color
        // always gets 8192 when bit 8 of defaults is set, and slot 1 is forced to 0x30.
        int dirty = changed | 0x30 | (composer.h(str) ? 256 : 128) | (composer.j(composeAction) ? 2048 : 1024)
                | ((defaults & 8) == 0 && composer.g(color) ? 16384 : 8192);
        // The test needs bit 0 clear, bit 1 set and the lower bit of every slot set. Example:
        // changed 2 with all three checks false gives 2|0x30|128|1024|8192 = 9394, and 9394 &
        // 0x2493 = 9362, so composer.y() decides. If composer.h(str) is true, 256 replaces 128,
        // bit 7 is clear and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.x() false, the caller's modifier and color
            // are kept exactly as passed, even when bit 8 of defaults is set; only the color slot
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // The caller's modifier is discarded on this path, which is why the callers in
                // this class can pass null with changed 6 (bit 0 clear).
                modifier = h0.p_2.k;
                if ((defaults & 8) != 0) {
                    color = ((R.S_2) composer.l(R.U_2.a)).q;
                    dirty &= ~0xe000;
                }
            }
            composer.r();
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // getClass on a null modifier throws NullPointerException, which can only happen on
            // the bit 0 path above, since the default path has already replaced it.
            modifier.getClass();
            // dirty >> 9 & 0xe moves composeAction's slot from bits 10-12 down to bits 1-3, so
            // 2048 becomes 4 and 1024 becomes 2, and 0x30000000 is ORed in as a fixed value.
            // Neither str nor color is flagged here; they reach the content only through
            // ButtonTextContent.
            R.O2_2.i(composeAction, element, false, null, null, null,
                    c0.e_2.e(1047554472, new ButtonTextContent(str, color), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 508);
        }
        // usedModifier is read after defaulting, so on the default path the stored TextLambda gets
        // h0.p_2.k rather than the caller's null, together with the original changed and defaults
        // masks.
        h0.p_2 usedModifier = modifier;
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(usedModifier, str, composeAction, color, changed, defaults);
        }
    }

    /**
     * Places one weighted element and then two text buttons for entries 1 and 2 of list and
     * actionList. Both lists need at least three entries because get(2) is read, and entry 0 is
     * never read.
     */
    public static final void buttonPair(h0.s_2 modifier, boolean flag, List list, List actionList, U.o_2 composer,
            int changed) {
        try {
            composer.W(-1099206471);
            // Slot 1 is forced to 0x30 for flag, so flag is never checked. The mask 0x493 needs
            // bit 0 clear and bits 1, 4, 7 and 10 set: modifier, list and actionList must each
            // give their lower value, and 0x30 always supplies bit 4.
            if (((changed | (composer.h(modifier) ? 4 : 2) | 0x30 | (composer.j(list) ? 256 : 128)
                    | (composer.j(actionList) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
                composer.O();
            } else {
                // The sizes are compared before the row node is set up, so a mismatch throws
                // before any child is placed.
                if (list.size() != actionList.size()) {
                    // Exception is a checked type; the catch below passes it through sneakyThrow,
                    // so the method needs no throws clause.
                    throw new Exception("wrong");
                }
                A.i0_2 rowPolicy = A.g0_2.a(A.l_2.f, h0.c_2.t, composer, 6);
                int keyHash = composer.P_2;
                U.i0_2 localMap = composer.n();
                h0.s_2 materialized = h0.a_2.c(composer, modifier);
                G0.j.a.getClass();
                G0.h_2 constructor = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
                U.b_2.v(composer, localMap, G0.i_2.f);
                G0.g setKeyHash = G0.i_2.j;
                if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                    app.graphql.D_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.v(composer, materialized, G0.i_2.d);
                composer.U(-422001736);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // flag is overwritten on this path, so the ListContentLambda stored below receives
                // true whatever the caller passed; on the short path it keeps the caller's value.
                flag = true;
                // The weight is attached to the caller's modifier through modifier.c, so a null
                // modifier fails here with NullPointerException.
                A.d_2.b(composer, modifier.c(new LayoutWeightElement(1.0F, true)));
                composer.q(false);
                // defaults 9 has bit 8 set, so the 0L is ignored and the color comes from the
                // composer lookup. changed 6 has bit 0 clear, so the null modifier is replaced by
                // h0.p_2.k.
                textButton(null, (String) list.get(1), (l7.a_2) actionList.get(1), 0L, composer, 6, 9);
                // defaults 1 leaves bit 8 clear, so this button uses the explicit color, field c
                // of the same looked-up object, instead of field q.
                textButton(null, (String) list.get(2), (l7.a_2) actionList.get(2),
                        ((R.S_2) composer.l(R.U_2.a)).c, composer, 6, 1);
                composer.q(true);
            }
            U.p0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ListContentLambda(modifier, flag, list, actionList, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits one textButton per label, pairing list.get(i) with actionList.get(i) in iteration
     * order; an empty list emits no buttons. A size mismatch throws the checked Exception("wrong")
     * through sneakyThrow.
     */
    public static final void buttonList(h0.s_2 modifier, List list, List actionList, U.o_2 composer, int changed) {
        try {
            composer.W(-351638261);
            // Mask 0x93 must equal 146: bit 0 clear and bits 1, 4 and 7 set, which are the lower
            // values of the modifier, list and actionList slots.
            if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.j(list) ? 32 : 16)
                    | (composer.j(actionList) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
                composer.O();
            } else {
                if (list.size() != actionList.size()) {
                    throw new Exception("wrong");
                }
                A.i0_2 rowPolicy = A.g0_2.a(A.l_2.f, h0.c_2.t, composer, 6);
                int keyHash = composer.P_2;
                U.i0_2 localMap = composer.n();
                h0.s_2 materialized = h0.a_2.c(composer, modifier);
                G0.j.a.getClass();
                G0.h_2 constructor = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
                U.b_2.v(composer, localMap, G0.i_2.f);
                G0.g setKeyHash = G0.i_2.j;
                if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                    app.graphql.D_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.v(composer, materialized, G0.i_2.d);
                composer.U(-1165394415);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object textValue = it.next();
                    int nextIndex = index + 1;
                    // index only goes negative after it passes Integer.MAX_VALUE; the throw null
                    // then raises a NullPointerException.
                    if (index < 0) {
                        Z6.l_2.g();
                        throw null;
                    }
                    // Each button gets changed 6 and defaults 9, so, as in buttonPair, the
                    // modifier is defaulted, the 0L is ignored and the color comes from the
                    // composer lookup.
                    textButton(null, (String) textValue, (l7.a_2) actionList.get(index), 0L, composer, 6, 9);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            U.p0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ListLambda(modifier, list, actionList, changed, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every action has a defaults bit. The bits start at 8 for composeAction and double for each
     * later parameter.
     */
    public static final void optionsPanel(h0.p_2 modifier, String title, String subtitle, l7.a_2 composeAction,
            l7.a_2 composeAction2, l7.a_2 composeAction3, l7.a_2 composeAction4, l7.a_2 composeAction5,
            l7.a_2 composeAction6, l7.a_2 composeAction7, l7.a_2 composeAction8, l7.a_2 composeAction9,
            l7.a_2 composeAction10, l7.a_2 composeAction11, l7.a_2 composeAction12, l7.a_2 composeAction13,
            l7.a_2 composeAction14, ArrayList list, U.o_2 composer, int changed, int defaults) {
        composer.W(2145209217);
        // changed | 6 gives slot 0 (modifier) both bits, the same value a defaulted action gets,
        // so modifier is never compared.
        int dirty = changed | 6;
        // Title and subtitle are only checked when the caller left their slot bits at zero;
        // nonzero slot bits from changed are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        int default1 = defaults & 8;
        if (default1 != 0) {
            // A defaulted action sets both bits of its slot (0xc00 here) instead of calling
            // composer.j. The same pattern repeats for each later action, with the slot moving up
            // three bits.
            dirty |= 0xc00;
        } else {
            dirty |= composer.j(composeAction) ? 2048 : 1024;
        }
        int default2 = defaults & 0x10;
        if (default2 != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.j(composeAction2) ? 16384 : 8192;
        }
        int default3 = defaults & 0x20;
        if (default3 != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(composeAction3) ? 131072 : 65536;
        }
        int default4 = defaults & 0x40;
        if (default4 != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.j(composeAction4) ? 1048576 : 524288;
        }
        int default5 = defaults & 0x80;
        if (default5 != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(composeAction5) ? 8388608 : 4194304;
        }
        int default6 = defaults & 0x100;
        if (default6 != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(composeAction6) ? 67108864 : 33554432;
        }
        int default7 = defaults & 0x200;
        if (default7 != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(composeAction7) ? 536870912 : 268435456;
        }
        int default8 = defaults & 0x400;
        // dirty holds ten slots: modifier, title, subtitle and composeAction through
        // composeAction7, the last at bits 28-30. composeAction8 onward and list continue in
        // dirty1, starting again at bit 1 with 6 for a default and 4 or 2 otherwise.
        int dirty1;
        if (default8 != 0) {
            dirty1 = 6;
        } else if (composer.j(composeAction8)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int default9 = defaults & 0x800;
        if (default9 != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(composeAction9) ? 32 : 16;
        }
        int default10 = defaults & 0x1000;
        if (default10 != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.j(composeAction10) ? 256 : 128;
        }
        int default11 = defaults & 0x2000;
        if (default11 != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(composeAction11) ? 2048 : 1024;
        }
        int default12 = defaults & 0x4000;
        if (default12 != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(composeAction12) ? 16384 : 8192;
        }
        int default13 = defaults & 0x8000;
        dirty1 |= default13 != 0 ? 0x30000 : composer.j(composeAction13) ? 131072 : 65536;
        int default14 = defaults & 0x10000;
        // list takes dirty1's slot 7 (4194304 or 8388608) and has no defaults bit, so it is always
        // compared.
        dirty1 = (default14 != 0 ? dirty1 | 0x180000
                : dirty1 | (composer.j(composeAction14) ? 1048576 : 524288))
                | (composer.j(list) ? 8388608 : 4194304);
        h0.p_2 usedModifier;
        l7.a_2 action = composeAction;
        l7.a_2 action2 = composeAction2;
        l7.a_2 action3 = composeAction3;
        l7.a_2 action4 = composeAction4;
        l7.a_2 action5 = composeAction5;
        l7.a_2 action6 = composeAction6;
        l7.a_2 action7 = composeAction7;
        l7.a_2 action8 = composeAction8;
        l7.a_2 action9 = composeAction9;
        l7.a_2 action10 = composeAction10;
        l7.a_2 action11 = composeAction11;
        l7.a_2 action12 = composeAction12;
        l7.a_2 action13 = composeAction13;
        l7.a_2 action14 = composeAction14;
        // Each mask picks bit 0 plus the lower bit of every slot, and the targets 0x12492492 and
        // 0x492492 need bit 0 clear and all those lower bits set. A defaulted slot holds both bits
        // and passes, while any check that returned true sets only the upper bit and forces the
        // body. dirty1's bit 0 is always clear because it starts at 6, 4 or 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.y()) {
            composer.O();
            // On the short path the modifier and all fourteen actions stay exactly as passed,
            // defaulted ones included, and these are what ScreenContentLambda receives.
            usedModifier = modifier;
        } else {
            // The caller's modifier is replaced here and is not used by the body.
            usedModifier = h0.p_2.k;
            U.S_2 empty = U.k.a;
            // Each defaulted action has its own constant for composer.U and gets a
            // ProvidedValueFactory(0) only when composer.I() returns empty. Otherwise the returned
            // object is cast to l7.a_2 and used as the action.
            if (default1 != 0) {
                composer.U(1730824415);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default2 != 0) {
                composer.U(1730825535);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action2 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default3 != 0) {
                composer.U(1730826591);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action3 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default4 != 0) {
                composer.U(1730827647);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action4 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default5 != 0) {
                composer.U(1730828767);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action5 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default6 != 0) {
                composer.U(1730829855);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action6 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default7 != 0) {
                composer.U(1730830943);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action7 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default8 != 0) {
                composer.U(1730831999);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action8 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default9 != 0) {
                composer.U(1730833119);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action9 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default10 != 0) {
                composer.U(1730834239);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action10 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default11 != 0) {
                composer.U(1730835327);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action11 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default12 != 0) {
                composer.U(1730836415);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(0);
                    composer.f0(remembered);
                }
                action12 = (l7.a_2) remembered;
                composer.q(false);
            }
            if (default13 != 0) {
                composer.U(1730837695);
                Object remembered13 = composer.I();
                if (remembered13 == empty) {
                    remembered13 = new ProvidedValueFactory(0);
                    composer.f0(remembered13);
                }
                action13 = (l7.a_2) remembered13;
                composer.q(false);
            }
            if (default14 != 0) {
                composer.U(1730838719);
                Object remembered14 = composer.I();
                if (remembered14 == empty) {
                    remembered14 = new ProvidedValueFactory(0);
                    composer.f0(remembered14);
                }
                action14 = (l7.a_2) remembered14;
                composer.q(false);
            }
            // ExpenseFormContent receives action13 before action12, while ScreenContentLambda
            // below takes them in parameter order. Keep each argument list matched to its own
            // constructor.
            R.V2_2.a(null, c0.e_2.e(11035205, new ComposablePreviewBlock(action, 0), composer), null, null, null, 0, 0L,
                    0L, null,
                    c0.e_2.e(446738064,
                            new ExpenseFormContent(title, subtitle, action2, list, action3, action4, action5,
                                    action6, action7, action8, action9, action10, action11, action13, action12,
                                    action14),
                            composer),
                    composer, 805306416, 509);
        }
        // ScreenContentLambda gets the resolved actions and usedModifier, but the original changed
        // and defaults masks rather than dirty and dirty1.
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(usedModifier, title, subtitle, action, action2, action3, action4,
                    action5, action6, action7, action8, action9, action10, action11, action12, action13, action14,
                    list, changed, defaults);
        }
    }

    /**
     * Lays out text, secondaryText and onClearClick through R.u0_2 with a measure policy built
     * from remembered objects. The caller's modifier is used here, not replaced.
     */
    public static final void clearableField(h0.s_2 modifier, String text, String secondaryText,
            l7.a_2 onClearClick, U.o_2 composer, int changed) {
        m7.k.f("onClearClick", onClearClick);
        composer.W(1973255807);
        // 0x493 must give 1170: bit 0 clear and bits 1, 4, 7 and 10 set, which are the lower
        // values of the modifier, text, secondaryText and onClearClick slots.
        if (((changed | (composer.h(modifier) ? 4 : 2) | (composer.h(text) ? 32 : 16)
                | (composer.h(secondaryText) ? 256 : 128) | (composer.j(onClearClick) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1003410150);
            composer.U(212064437);
            composer.q(false);
            e1.c_2 density = (e1.c_2) composer.l(H0.u0_2.h);
            Object measurerValue = composer.I();
            U.S_2 empty = U.k.a;
            if (measurerValue == empty) {
                measurerValue = new j1.k(density);
                composer.f0(measurerValue);
            }
            j1.k measurer = (j1.k) measurerValue;
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = new j1.h_2();
                composer.f0(scopeValue);
            }
            j1.h_2 layoutScope = (j1.h_2) scopeValue;
            Object flagValue = composer.I();
            if (flagValue == empty) {
                // remeasureFlag starts as U.b_2.r(Boolean.FALSE), and the same object goes to both
                // ExpenseMeasurePolicy and the A0.d_2 callback.
                flagValue = U.b_2.r(Boolean.FALSE);
                composer.f0(flagValue);
            }
            U.X_2 remeasureFlag = (U.X_2) flagValue;
            Object constraintValue = composer.I();
            if (constraintValue == empty) {
                // constraintSet wraps the same layoutScope that R.u0_2 receives below.
                constraintValue = new j1.j(layoutScope);
                composer.f0(constraintValue);
            }
            j1.j constraintSet = (j1.j) constraintValue;
            Object invalidationValue = composer.I();
            if (invalidationValue == empty) {
                Y6.z_2 unit = Y6.z_2.a;
                U.S_2 policy = U.S_2.m;
                // invalidation holds Y6.z_2.a under policy U.S_2.m; the same object is shared by
                // ExpenseMeasurePolicy and R.u0_2.
                U.f0_2 state = new U.f0_2(unit, policy);
                composer.f0(state);
                invalidationValue = state;
            }
            U.X_2 invalidation = (U.X_2) invalidationValue;
            // A single | rather than || makes composer.f(257) run even when composer.j(measurer)
            // is already true.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.I();
            // The policy is rebuilt whenever either check is true, even if an object was returned,
            // whereas onHelpersChanged below is built only when composer.I() returns empty.
            if (policyChanged || policyValue == empty) {
                policyValue = new ExpenseMeasurePolicy(invalidation, measurer, constraintSet, remeasureFlag);
                composer.f0(policyValue);
            }
            E0.L_2 measurePolicy = (E0.L_2) policyValue;
            Object onChangeValue = composer.I();
            if (onChangeValue == empty) {
                onChangeValue = new A0.d_2(remeasureFlag, 22, constraintSet);
                composer.f0(onChangeValue);
            }
            l7.a_2 onHelpersChanged = (l7.a_2) onChangeValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.I();
            // The object passed to O0.m_2.a depends only on measurer, so it is rebuilt only when
            // composer.j(measurer) is true or composer.I() returns empty.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new Y2.a_2(measurer, 10);
                composer.f0(semanticsValue);
            }
            E0.g0_2.a(O0.m_2.a(modifier, false, (l7.c_2) semanticsValue),
                    c0.e_2.e(1200550679,
                            new R.u0_2(invalidation, layoutScope, onHelpersChanged, onClearClick, text,
                                    secondaryText),
                            composer),
                    measurePolicy, composer, 48);
            composer.q(false);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda2 gets the caller's modifier and the original changed mask.
            scope.d = new ContentLambda2(modifier, text, secondaryText, onClearClick, changed, 0);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time and the
        // original Throwable is thrown as is. Callers write throw sneakyThrow(...) only so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
