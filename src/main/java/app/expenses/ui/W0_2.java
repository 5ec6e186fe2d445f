package app.expenses.ui;

import app.ui.CheckableItemRow;
import java.util.ArrayList;
import java.util.List;
import transport.model.A3_2;

/**
 * The content of the options dialog: a card listing every option (an app.invoice.ShareUser) as a
 * checkable row, whose switch adds it to or takes it from the selection in selectionState, then
 * Cancel (onDismissRequest) and OK (onSelected with the selected options, in the order they were
 * chosen).
 */
public final class W0_2 implements l7.e_2 {
	public final List options;
	public final U.X_2 selectionState;
	public final l7.a_2 onDismissRequest;
	public final l7.c_2 onSelected;

	public W0_2(List options, U.X_2 selectionState, l7.a_2 onDismissRequest, l7.c_2 onSelected) {
		this.options = options;
		this.selectionState = selectionState;
		this.onDismissRequest = onDismissRequest;
		this.onSelected = onSelected;
	}

	@Override
	public final Object j(Object composerArg, Object changed) {
		U.o_2 composer = (U.o_2) composerArg;
		if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
			composer.O();
			return Y6.z_2.a;
		}
		kotlin.jvm.functions.Function3<Object, Object, Object, Object> cardContent = (columnScope, cardComposer, cardChanged) -> {
			U.o_2 content = (U.o_2) cardComposer;
			List selection = (List) this.selectionState.getValue();
			for (Object option : this.options) {
				app.invoice.ShareUser user = (app.invoice.ShareUser) option;
				l7.e_2 setChecked = (key, checked) -> {
					ArrayList updated = new ArrayList((List) this.selectionState.getValue());
					updated.remove(user);
					if ((Boolean) checked) {
						updated.add(user);
					}
					this.selectionState.setValue(updated);
					return Y6.z_2.a;
				};
				CheckableItemRow.namedCheckableRow(user.name, user.id, selection.contains(user), setChecked, content, 0);
			}
			button(android.R.string.cancel, this.onDismissRequest, content);
			button(android.R.string.ok, (l7.a_2) () -> this.onSelected.k(this.selectionState.getValue()), content);
			return Y6.z_2.a;
		};
		R.O2_2.c(null, null, null, null, cardContent, composer, 0, 14);
		return Y6.z_2.a;
	}

	/** A text button showing the string resource text. */
	private static void button(int text, l7.a_2 onClick, U.o_2 composer) {
		String label = A3_2.a(text, composer);
		kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (rowScope, buttonComposer, buttonChanged) -> {
			R.N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (U.o_2) buttonComposer, 0, 0, 131070);
			return Y6.z_2.a;
		};
		R.O2_2.b(onClick, null, true, null, null, null, null, null, buttonContent, composer, 0, 508);
	}
}
