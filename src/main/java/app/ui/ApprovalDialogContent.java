/*
 * Emits one approver row: optional leadingContent, the approver's avatar and name, optional
 * trailingContent, then an optional full-width divider after the row. onClick, wrapped in an
 * ActionRunner, is attached to the row's full-width modifier, and all padding and spacing come
 * from the theme's Dimens. The caller's changed bits are combined with per-argument checks into
 * dirty, which decides whether the body is skipped and whether the click wrapper is rebuilt.
 */
package app.ui;

public abstract class ApprovalDialogContent {
	public static final void approvalDialog(c0.d_2 leadingContent,
			i6.Approver approver, c0.d_2 trailingContent, boolean showDivider,
			l7.a_2 onClick, U.o_2 composer, int changed) {
		m7.k.f("approver", approver);
		composer.W(530263344);
		// dirty packs three bits per argument; the approver slot (0x70) always receives 32 or 16
		// from composer.h, whatever changed held there.
		var dirty = changed | (((composer.h(approver)) ? 32 : 16));
		if (((changed & 0xc00) == 0)) {
			dirty |= (((composer.i(showDivider)) ? 2048 : 1024));
		}
		if (((changed & 0x6000) == 0))
			dirty |= (((composer.j(onClick)) ? 16384 : 8192));
		// 9362 is 2+16+128+1024+8192 and the mask adds bit 0, so the body is skipped only when
		// each masked slot holds exactly those values, bit 0 is clear and composer.y() returns
		// true.
		if (((dirty & 0x2493) == (9362) && composer.y())) {
			composer.O();
		} else {
			final U.S_2 empty = U.k.a;
			final h0.p_2 modifierCompanion = h0.p_2.k;
			final h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
			composer.U(1829094639);
			// The wrapper is rebuilt when the onClick slot (0xe000) reads 16384, the value set
			// when composer.j returned true, or when the stored value is still U.k.a on first use.
			final var clickInvalid = ((((dirty & 0xe000) == (16384)) ? 1 : 0));
			java.lang.Object remembered = composer.I();
			if (((clickInvalid != 0) || ((remembered) == (empty)))) {
				remembered = new app.expenses.ui.ActionRunner(onClick, 1);
				composer.f0(remembered);
			}
			final var clickAction = (l7.a_2) remembered;
			composer.q(false);
			final h0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
			final U.X0_2 dimensLocal = app.pdf.view.AppTheme.LocalDimens;
			// Row padding, the item spacing below and the divider inset all read the same Dimens
			// through dimensLocal, so one theme change moves all three.
			final h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier,
					((app.pdf.view.Dimens) composer.l(dimensLocal)).spacing, ((app.pdf.view.Dimens) composer.l(dimensLocal)).verticalSpacing);
			final h0.i_2 verticalAlignment = h0.c_2.u;
			final A.c_2 startArrangement = A.l_2.a;
			final float spacing = ((app.pdf.view.Dimens) composer.l(dimensLocal)).spacing;
			final A.i0_2 measurePolicy = A.g0_2.a(new A.i_2(spacing), verticalAlignment, composer, 48);
			final var compoundKeyHash = composer.P_2;
			final U.i0_2 localMap = composer.n();
			final h0.s_2 materialized = h0.a_2.c(composer, paddedModifier);
			G0.j.a.getClass();
			final G0.h_2 constructor = G0.i_2.b;
			composer.Y();
			// composer.O chooses between creating the node with the constructor and calling i0();
			// the U.b_2.v calls then pass the measure policy, local map and materialized modifier
			// with their G0.i_2 keys.
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
			U.b_2.v(composer, localMap, G0.i_2.f);
			final G0.g setCompositeKeyHash = G0.i_2.j;
			if (composer.O || !m7.k.a(composer.I(), compoundKeyHash)) {
				app.graphql.ModelUtils.configureWith(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			U.b_2.v(composer, materialized, G0.i_2.d);
			composer.U(-1374122007);
			if (leadingContent != null) {
				leadingContent.j(composer, 6);
			}
			composer.q(false);
			// Only the approver slot bits (dirty & 0x70) are forwarded to Avatar.
			AvatarComposables.Avatar(null, approver, (app.session.Composer) composer, dirty & 0x70, 1);
			R.N3_2.b(approver.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
			composer.U(-1374118551);
			if (trailingContent != null) {
				trailingContent.j(composer, 6);
			}
			composer.q(false);
			// q(true) closes the row here, so the divider below is emitted after the row rather
			// than inside it.
			composer.q(true);
			if (((showDivider))) {
				R.O2_2.e(
					androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
						((app.pdf.view.Dimens) composer.l(dimensLocal)).spacing, 0.0F, 2),
					0.0F, 0L, composer, 0, 6
				);
			}
		}
		// The scope gets an s6.a_2 holding every argument and the original changed, not dirty.
		final var scope = composer.s();
		if (scope != null) {
			scope.d = new s6.a_2(
				leadingContent, approver, trailingContent, showDivider, onClick, changed
			);
		}
	}
}
