/*
 * Builds one of three composable bodies chosen by kind. Kind 0 passes a cached StateUpdateAction
 * as the click action to R.O2_2.b, with colors from AppColors. Kind 1 passes the text state, a
 * cached StateSetter and keyboard actions to J3.a, then supplies a ResetCoroutine. Any other kind
 * wraps an ExpenseMenuContent over a list and hands it to A.d_2.a. Kinds 0 and 1 share a
 * ShareViewModel, the text state and two callbacks, and they rebuild their action objects only
 * when those inputs report a change or no stored value exists yet.
 */
package app.expenses.ui;

import R.J3;
import app.invoice.ShareViewModel;
import app.theme.AppColors;

import java.util.List;

public final class ComposeFormContent implements l7.e_2 {
    public final int kind;
    public final Object items;
    public final U.X_2 state;
    public final l7.a_2 callback;
    public final Y6.c_2 submit;

    public ComposeFormContent(List items, U.X_2 state, l7.a_2 callback, l7.c_2 submit) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.submit = submit;
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch of j, which casts items to List, so
     * this constructor must be given 0 or 1 for its ShareViewModel to be read as one.
     */
    public ComposeFormContent(ShareViewModel items, l7.a_2 callback, l7.e_2 submit, U.X_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.submit = submit;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.S_2 empty = U.k.a;
        Y6.z_2 unit = Y6.z_2.a;
        U.X_2 state = this.state;
        Y6.c_2 submit = this.submit;
        l7.a_2 callback = this.callback;
        Object items = this.items;
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                // The branch is skipped when the low two bits of the second argument equal 2 and
                // composer.y() returns true. For example, 6 gives 6 & 3 = 2, while 3 or 7 always
                // take the else branch.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    A.c0_2 defaults = R.A_2.a;
                    R.z_2 colors = R.A_2.a(AppColors.buttonContainer, AppColors.buttonContent, composer);
                    composer.U(-74822149);
                    ShareViewModel viewModel = (ShareViewModel) items;
                    // The checks are joined with | rather than ||, so every composer call runs on
                    // each pass, even after an earlier one has reported true; short-circuiting
                    // would skip the later calls.
                    boolean changed = composer.j(viewModel) | composer.h(callback);
                    l7.e_2 onSave = (l7.e_2) submit;
                    boolean anyChanged = changed | composer.h(onSave);
                    Object remembered = composer.I();
                    // A new StateUpdateAction is built only when a key check reports true or the
                    // stored slot still equals empty, so passes with unchanged inputs reuse the
                    // same object.
                    if (anyChanged || remembered == empty) {
                        remembered = new StateUpdateAction(state, viewModel, callback, onSave);
                        composer.f0(remembered);
                    }
                    l7.a_2 onClick = (l7.a_2) remembered;
                    composer.q(false);
                    R.O2_2.b(onClick, null, false, null, colors, null, null, null, ExpenseMenuComposables.buttonContent, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-74817026);
                    Object rememberedFocus = composer.I();
                    // The m0.m_2 object has no keys, so it is created once and then reused for as
                    // long as the stored slot is filled.
                    if (rememberedFocus == empty) {
                        rememberedFocus = new m0.m_2();
                        composer.f0(rememberedFocus);
                    }
                    m0.m_2 focusRequester = (m0.m_2) rememberedFocus;
                    composer.q(false);
                    H0.T0_2 keyboard = (H0.T0_2) composer.l(H0.u0_2.p);
                    h0.s_2 modifier = androidx.compose.ui.focus.a_2.a(h0.p_2.k, focusRequester);
                    I.a0_2 keyboardOptions = I.a0_2.a();
                    composer.U(-74805861);
                    ShareViewModel viewModel = (ShareViewModel) items;
                    boolean changed = composer.j(viewModel) | composer.h(callback);
                    l7.e_2 onSave = (l7.e_2) submit;
                    boolean anyChanged = changed | composer.h(onSave);
                    Object rememberedDone = composer.I();
                    // Keyed on the same three inputs as the StateUpdateAction in kind 0.
                    if (anyChanged || rememberedDone == empty) {
                        rememberedDone = new KeyboardDoneAction(state, viewModel, callback, onSave);
                        composer.f0(rememberedDone);
                    }
                    l7.c_2 onDone = (l7.c_2) rememberedDone;
                    composer.q(false);
                    I.Z_2 keyboardActions = new I.Z_2(null, onDone, 31);
                    W0.x_2 value = (W0.x_2) state.getValue();
                    composer.U(-74801549);
                    Object rememberedSetter = composer.I();
                    // StateSetter(state, 3) is cached without keys, so it keeps writing into the
                    // state captured when it was first built.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(state, 3);
                        composer.f0(rememberedSetter);
                    }
                    l7.c_2 onValueChange = (l7.c_2) rememberedSetter;
                    composer.q(false);
                    J3.a(value, onValueChange, modifier, false, null, ExpenseMenuComposables.messageContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912);
                    composer.U(-74794551);
                    boolean keyboardChanged = composer.h(keyboard);
                    Object rememberedEffect = composer.I();
                    // The ResetCoroutine, which captures both the m0.m_2 object and keyboard, is
                    // rebuilt only when keyboard changes, while U.b_2.e receives unit as its fixed
                    // first key.
                    if (keyboardChanged || rememberedEffect == empty) {
                        rememberedEffect = new ResetCoroutine(focusRequester, keyboard, null);
                        composer.f0(rememberedEffect);
                    }
                    l7.e_2 effect = (l7.e_2) rememberedEffect;
                    composer.q(false);
                    U.b_2.e(composer, unit, effect);
                }
                return unit;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The U.X_2 passed to the first constructor must be an
                    // app.session.SelectedState, and submit an l7.c_2, because this branch casts
                    // them to those types.
                    A.d_2.a(androidx.compose.foundation.layout.c_2.c, h0.c_2.o,
                            c0.e_2.e(2028730453, new ExpenseMenuContent((List) items, (app.session.SelectedState) state, callback, (l7.c_2) submit), composer), composer, 3126, 4);
                }
                return unit;
            }
        }
    }
}
