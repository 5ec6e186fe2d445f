/*
 * Draws one of four Compose bodies, chosen by kind, from three untyped values. Kind 0 fills a card
 * with the price field once the CreateExpense UI state is loaded, and with a title and a button
 * otherwise. Kind 1 lays out one button per year around a date, and kind 2 lists card items with
 * dividers. Any other kind draws a property's option field, plus an R.t2_2.a block while its
 * expanded state is true. Each body first tests its flags for a skip, then emits layout nodes and
 * caches its callbacks in composer slots.
 */
package app.expenses.ui;

import R.J3;
import R.N3_2;
import R.U3_2;
import R.V3_2;
import R.o3;
import R.q3_2;
import R.y3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphql.parse.DispatchLambda;
import app.invoice.CustomProperty;
import customfields.BooleanStateLambda;
import customfields.LabelTextLambda;
import customfields.FieldValue;
import customfields.ArrayValue;
import app.list.ItemSelectionLambda;
import app.model.CardItem;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.ui.ItemRow;
import app.ui.PriceField;

import com.ralnotec.screens.CreateExpense;

import transport.model.A3_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ExpenseContentLambda implements l7.f_2 {
	public final int kind;
	public final Object contextValue;
	public final Object stateValue;
	public final Object callbackState;

	/**
	 * The branch chosen by kind casts the stored values. Kind 0 expects a CreateExpense and two
	 * U.X_2 states, and kind 2 a List of CardItem and two l7.c_2 callbacks. The default expects a
	 * CustomProperty, a U.X_2 that is also an app.session.SelectedState, and an l7.c_2.
	 */
	public ExpenseContentLambda(Object contextValue, Object stateValue, Object callbackState, int kind) {
		this.kind = kind;
		this.contextValue = contextValue;
		this.stateValue = stateValue;
		this.callbackState = callbackState;
	}
	/**
	 * Fixes kind 1 and swaps the storage order: the year callback goes to callbackState and the
	 * year state to stateValue, which is how the kind 1 branch reads them.
	 */
	public ExpenseContentLambda(LocalDate localDate, l7.c_2 composeLambda1, U.X_2 yearState) {
		kind = 1;
		contextValue = localDate;
		callbackState = composeLambda1;
		stateValue = yearState;
	}

	@Override
	public final Object h(Object p1, Object p2, Object p3) {
		h0.p_2 modifier = h0.p_2.k;
		Y6.z_2 unit = Y6.z_2.a;
		Object callbackState = this.callbackState;
		Object stateValue = this.stateValue;
		// Every cached callback below is rebuilt when composer.I() returns this same object or
		// when its change test is true.
		U.S_2 empty = U.k.a;
		Object contextValue = this.contextValue;
		switch (this.kind) {
			case 0:
			{
				A.C_2 ElevatedCard = (A.C_2)p1;
				U.o_2 composer = (U.o_2)p2;
				int flags = ((Number)p3).intValue();
				m7.k.f("$this$ElevatedCard", ElevatedCard);
				// Only when flags masked with 0x11 equal exactly 0x10 and composer.y() is true
				// does the body call composer.O() instead of drawing. Example: flags 0x10 may
				// skip, while flags 0x11 always draws.
				if ((flags & 0x11) == 0x10 && composer.y()) composer.O();
				else {
					CreateExpense parent = (CreateExpense)contextValue;
					// Loaded shows PriceField fed by the price string and the show-delete flag.
					// Otherwise a column is built holding a weighted box with a title and a row
					// with one button.
					if (parent.getUiState().loaded) {
						// Each composer.U(key) in this branch is closed by a composer.q(false):
						// the two cache groups close right after their callbacks, and this outer
						// group closes after PriceField. Keep the pairs together when editing.
						composer.U(-2135907466);
						String expensePrice = (String)((U.X_2)stateValue).getValue();
						boolean showDelete = (Boolean)((U.X_2)callbackState).getValue();
						composer.U(900936023);
						boolean changed = composer.j(parent);
						Object value = composer.I();
						// CreateExpenseAction(parent, 0) is rebuilt only when composer.j(parent)
						// is true or the slot is still empty; otherwise the stored instance is
						// reused.
						if (changed || value == empty) {
							value = new CreateExpenseAction(parent, 0);
							composer.f0(value);
						}
						l7.a_2 primaryAction = (l7.a_2)value;
						composer.q(false);
						composer.U(900938125);
						boolean changed2 = composer.j(parent);
						Object value2 = composer.I();
						if (changed2 || value2 == empty) {
							// DispatchLambda kind 11 bound to the same parent becomes the price
							// field's change callback.
							value2 = new DispatchLambda(parent, 11);
							composer.f0(value2);
						}
						l7.c_2 priceCallback = (l7.c_2)value2;
						composer.q(false);
						PriceField.render(expensePrice, showDelete, primaryAction, priceCallback, composer, 0);
						composer.q(false);
					} else {
						composer.U(-2135566435);
						FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
						A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
						int hash = composer.P_2;
						U.i0_2 locals = composer.n();
						h0.s_2 columnModifier = h0.a_2.c(composer, fillElement);

						G0.j.a.getClass();
						G0.h_2 nodeFactory = G0.i_2.b;
						// Every node here is emitted the same way: read composer.P_2 and
						// composer.n(), call composer.Y(), then composer.m(nodeFactory) if
						// composer.O is true or composer.i0() if not. After that, policy, locals,
						// hash and modifier are set through U.b_2.v.
						composer.Y();
						if (composer.O) composer.m(nodeFactory);
						else composer.i0();
						G0.g setPolicy = G0.i_2.g_2;
						U.b_2.v(composer, columnPolicy, setPolicy);
						G0.g setLocals = G0.i_2.f;
						U.b_2.v(composer, locals, setLocals);
						G0.g setHash = G0.i_2.j;
						// The hash setter runs only when composer.O is true or the stored value
						// differs from hash; otherwise the stored hash stays.
						if (composer.O || !m7.k.a(composer.I(), hash)) app.graphql.D_2.v(hash, composer, hash, setHash);
						G0.g setModifier = G0.i_2.d;
						U.b_2.v(composer, columnModifier, setModifier);
						if (1f <= 0.0) {
							B.a_2.a("invalid weight; must be greater than zero");
						}
						// The box takes weight 1f with the fill flag true, so the title area grows
						// inside the column and the button row sits below it.
						h0.s_2 weightModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1f, true), 1f);
						E0.L_2 boxPolicy = A.s_2.d(h0.c_2.o, false);
						int boxHash = composer.P_2;
						U.i0_2 boxLocals = composer.n();
						h0.s_2 boxModifier = h0.a_2.c(composer, weightModifier);
						composer.Y();
						if (composer.O) composer.m(nodeFactory);
						else composer.i0();
						U.b_2.v(composer, boxPolicy, setPolicy);
						U.b_2.v(composer, boxLocals, setLocals);
						if (composer.O || !m7.k.a(composer.I(), boxHash)) app.graphql.D_2.v(boxHash, composer, boxHash, setHash);
						U.b_2.v(composer, boxModifier, setModifier);
						// The title text comes from the expense_content_title string resource,
						// styled with field e of the value composer.l(V3_2.a) returns.
						N3_2.b(A3_2.a(com.ralnotec.R.string.expense_content_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2)composer.l(V3_2.a)).e, composer, 0, 0, 65534);
						// This composer.q(true) follows the box's emit. The two after the button
						// follow the row and then the column, and the final q(false) closes
						// composer.U(-2135566435).
						composer.q(true);
						// The row is padded by contentPadding from the Spacing that
						// ThemeLocals.localSpacing provides.
						h0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1f), ((Spacing)composer.l(ThemeLocals.localSpacing)).contentPadding);
						A.i0_2 rowPolicy = A.g0_2.a(A.l_2.b, h0.c_2.t, composer, 6);
						int rowHash = composer.P_2;
						U.i0_2 rowLocals = composer.n();
						h0.s_2 rowContentModifier = h0.a_2.c(composer, rowModifier);
						composer.Y();
						if (composer.O) composer.m(nodeFactory);
						else composer.i0();
						U.b_2.v(composer, rowPolicy, setPolicy);
						U.b_2.v(composer, rowLocals, setLocals);
						if (composer.O || !m7.k.a(composer.I(), rowHash)) app.graphql.D_2.v(rowHash, composer, rowHash, setHash);
						U.b_2.v(composer, rowContentModifier, setModifier);
						composer.U(2011297589);
						boolean changed = composer.j(parent);
						Object value = composer.I();
						if (changed || value == empty) {
							value = new CreateExpenseAction(parent, 1);
							composer.f0(value);
						}
						l7.a_2 buttonAction = (l7.a_2)value;
						composer.q(false);
						// The button runs CreateExpenseAction kind 1, cached like the kind 0
						// action above, and shows CreateExpenseContent.buttonContent.
						R.O2_2.b(buttonAction, null, false, null, null, null, null, null, CreateExpenseContent.buttonContent, composer, 0x30000000, 0x1fe);
						composer.q(true);
						composer.q(true);
						composer.q(false);
					}
				}
				return unit;
			}
			case 1:
			{
				q3_2 SingleChoiceSegmentedButtonRow = (q3_2)p1;
				U.o_2 composer = (U.o_2)p2;
				int flags = ((Number)p3).intValue();
				m7.k.f("$this$SingleChoiceSegmentedButtonRow", SingleChoiceSegmentedButtonRow);
				// When the bits in mask 6 are clear, 4 is or-ed in if composer.h(row) is true and
				// 2 if not. Example: flags 0x10 with h false becomes 0x12, which masks with 0x13
				// to 18 and may skip; with h true it becomes 0x14, which masks to 0x10 and always
				// draws.
				if ((flags & 6) == 0) flags |= composer.h(SingleChoiceSegmentedButtonRow) ? 4 : 2;
				if ((flags & 0x13) == 18 && composer.y()) composer.O();
				else {
					// Previous, current and next year
					LocalDate[] dates = new LocalDate[3];
					LocalDate date = (LocalDate)contextValue;
					// LocalDate.minusYears and plusYears clamp 29 February to 28 February in
					// non-leap years; only getYear() decides selection, but the clamped date is
					// what the button's callback and content receive.
					dates[0] = date.minusYears(1L);
					dates[1] = date;
					dates[2] = date.plusYears(1L);
					Iterator iterator = Z6.l_2.e(dates).iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							Z6.l_2.g();
							throw null;
						}
						LocalDate localDate = (LocalDate)next;
						h0.s_2 buttonModifier = SingleChoiceSegmentedButtonRow.a(modifier);
						R.a3_2 segmentedButtonDefaults = R.a3_2.a;
						R.X2_2 colors = R.a3_2.c(o0.q_2.f, composer);
						// R.a3_2.e gets the button's index and the fixed count 3; that count must
						// change if the dates array changes size.
						o0.G_2 shape = R.a3_2.e(index, 3, composer);
						U.X0_2 segmentLocal = m6.k3.a;
						U.W0_2 value = (U.X_2)stateValue;
						// A button is selected when the int year state equals its date's year.
						// Example: with base year Y and state Y+1, only the third button is
						// selected.
						boolean selected = ((Number)value.getValue()).intValue() == localDate.getYear();
						composer.U(1767681154);
						boolean change = composer.j(localDate);
						l7.c_2 function1 = (l7.c_2)callbackState;
						// onClick is rebuilt when the date or the callback changes;
						// YearSelectLambda kind 0 receives the date, the callback and the year
						// state.
						boolean invalid = change | composer.h(function1);
						Object remembered = composer.I();
						if (invalid || remembered == empty) {
							remembered = new YearSelectLambda(localDate, function1, value, 0);
							composer.f0(remembered);
						}
						l7.a_2 onClick = (l7.a_2)remembered;
						composer.q(false);
						R.g3.a(SingleChoiceSegmentedButtonRow, selected, onClick, shape, buttonModifier, false, colors, null, null, c0.e_2.e(-539653964, new ComposeContent(localDate, 9), composer), composer, flags & 0xe, 0x1d0);
						index = nextIndex;
					}
				}
				return unit;
			}
			case 2:
			{
				A.C_2 ElevatedCard = (A.C_2)p1;
				U.o_2 composer = (U.o_2)p2;
				int flags = ((Number)p3).intValue();
				m7.k.f("$this$ElevatedCard", ElevatedCard);
				if ((flags & 0x11) == 0x10 && composer.y()) composer.O();
				else {
					h0.p_2 baseModifier = h0.p_2.k;
					A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
					int hash = composer.P_2;
					U.i0_2 locals = composer.n();
					h0.s_2 columnModifier = h0.a_2.c(composer, baseModifier);

					G0.j.a.getClass();
					G0.h_2 nodeFactory = G0.i_2.b;
					composer.Y();
					if (composer.O) composer.m(nodeFactory);
					else composer.i0();
					U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
					U.b_2.v(composer, locals, G0.i_2.f);
					G0.g setHash = G0.i_2.j;
					if (composer.O || !m7.k.a(composer.I(), hash)) app.graphql.D_2.v(hash, composer, hash, setHash);
					U.b_2.v(composer, columnModifier, G0.i_2.d);
					composer.U(-1009374957);
					List items = (List)contextValue;
					Iterator iterator = items.iterator();
					int index = 0;
					// An empty list skips this loop, leaving an empty column. Each item otherwise
					// gets a full-width ItemRow.
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							Z6.l_2.g();
							throw null;
						}
						CardItem item = (CardItem)next;
						h0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1f);
						composer.U(-1064514571);
						l7.c_2 firstCallback = (l7.c_2)stateValue;
						boolean firstChanged = composer.h(firstCallback) | composer.h(item);
						Object firstValue = composer.I();
						if (firstChanged || firstValue == empty) {
							// ItemSelectionLambda kind 0 binds the stateValue callback to this
							// item; kind 1 below does the same for callbackState. Each is rebuilt
							// when its callback or the item changes.
							firstValue = new ItemSelectionLambda(firstCallback, item, 0);
							composer.f0(firstValue);
						}
						l7.a_2 lambda = (l7.a_2)firstValue;
						composer.q(false);
						composer.U(-1064512520);
						l7.c_2 secondCallback = (l7.c_2)callbackState;
						boolean flags2 = composer.h(secondCallback) | composer.h(item);
						Object secondValue = composer.I();
						if (flags2 || secondValue == empty) {
							secondValue = new ItemSelectionLambda(secondCallback, item, 1);
							composer.f0(secondValue);
						}
						l7.a_2 lambda2 = (l7.a_2)secondValue;
						composer.q(false);
						ItemRow.render(rowModifier, item, lambda, lambda2, composer, 6);
						composer.U(-1009363482);
						// Divider between items, not after the last one
						if (index < items.size() - 1) R.O2_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier, ((Spacing)composer.l(ThemeLocals.localSpacing)).dividerPadding, 0f, 0f, 0f, 14), 0, 0L, composer, 0x30, 4);
						composer.q(false);
						index = nextIndex;
					}
					// This composer.q(false) closes composer.U(-1009374957), and composer.q(true)
					// follows the column's emit.
					composer.q(false);
					composer.q(true);
				}
				return unit;
			}
			default:
			{
				R.p1_2 ExposedDropdownMenuBox = (R.p1_2)p1;
				U.o_2 composer = (U.o_2)p2;
				int flags = ((Number)p3).intValue();
				m7.k.f("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
				// Same receiver step as kind 1, except that bit 8 chooses composer.j over
				// composer.h for the receiver test. Example: flags 0 uses h and flags 8 uses j.
				if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.h(ExposedDropdownMenuBox) : composer.j(ExposedDropdownMenuBox)) ? 4 : 2) : flags) & 0x13) == 18 && composer.y()) composer.O();
				else {
					CustomProperty property = (CustomProperty)contextValue;
					FieldValue loadState = property.value;
					ArrayValue loaded = loadState instanceof ArrayValue ? (ArrayValue)loadState : null;
					// Options count only once the value is an ArrayValue. Any other value shows
					// Z6.t_2.k_2 and an empty menu.
					List values = loaded != null ? loaded.items : Z6.t_2.k_2;
					h0.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(R.p1_2.b(ExposedDropdownMenuBox, modifier), 1f);
					// values go to Z6.k.x with the separator ", " and 62; a null result becomes
					// empty text.
					String text = Z6.k.x(values, ", ", null, null, null, 62);
					if (text == null) text = "";

					R.l1_2 menuDefaults = R.l1_2.a;
					long color = o0.q_2.f;
					y3_2 colors = R.l1_2.b(color, color, color, color, composer);
					composer.U(1156690015);
					Object value = composer.I();
					if (value == empty) {
						// Unlike the other caches, this one has no change test, so
						// SwitchFunction1(12) is built only while the slot is empty.
						value = new SwitchFunction1(12);
						composer.f0(value);
					}
					l7.c_2 onValueChange = (l7.c_2)value;
					composer.q(false);
					LabelTextLambda label = new LabelTextLambda(property, 1);
					U.X_2 expanded = (U.X_2)stateValue;
					J3.b(text, onValueChange, fieldModifier, false, true, null, c0.e_2.e(1180370234, label, composer), null, c0.e_2.e(58827645, new BooleanStateLambda(expanded, 0), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
					o3 sheetState = R.t2_2.f(6, 2, composer);
					// The R.t2_2.a block is added only while expanded holds true; its dismiss
					// action, StateFlagSetter(expanded, 13), is built once and then reused.
					if ((Boolean)expanded.getValue()) {
						long containerColor = ((R.S_2)composer.l(R.U_2.a)).b;
						composer.U(1156712368);
						Object dismissValue = composer.I();
						if (dismissValue == empty) {
							dismissValue = new StateFlagSetter(expanded, 13);
							composer.f0(dismissValue);
						}
						l7.a_2 onDismiss = (l7.a_2)dismissValue;
						composer.q(false);
						// expanded must also be an app.session.SelectedState, or this cast throws.
						// ExpenseMenuContent kind 3 receives the property, the option list and the
						// callback.
						R.t2_2.a(onDismiss, null, sheetState, 0f, null, containerColor, 0L, 0f, 0L, null, null, null, c0.e_2.e(-1070543458, new ExpenseMenuContent(property, values, (l7.c_2)callbackState, (app.session.SelectedState)expanded, 3), composer), composer, 6, 4058);
					}
				}
				return unit;
			}
		}
	}
}
