/*
 * namedCheckableRow emits a full-width row holding a control and then the name; the row's click
 * callback is built from setChecked, key and checked, while the control's change callback uses
 * only setChecked and key. optionsDialog remembers a selection state created once and passes
 * options, that state and both callbacks into a content lambda given to ComposeHostView together
 * with onDismissRequest. Both functions fold changed with per-argument checks into dirty to decide
 * skipping and callback rebuilds, then give the original changed to the restart scope.
 */
package app.ui;

import java.util.List;

public abstract class CheckableItemRow {
	public static final void namedCheckableRow(java.lang.String name, java.lang.String key, boolean checked,
			l7.e_2 setChecked, U.o_2 composer, int changed) {
		m7.k.f("name", name);
		m7.k.f("setChecked", setChecked);
		composer.W(-674984239);
		var dirty = changed;
		// Slots: name at bits 0-2 (2 or 4), key at 0x70 (16 or 32), checked at 0x380 (128 or 256),
		// setChecked at 0x1c00 (1024 or 2048); a slot is probed only when changed left it at 0.
		if (((changed & 6) == (0))) {
			dirty = changed | (((composer.h(name)) ? 4 : 2));
		}
		if (((changed & 0x30) == (0))) {
			dirty |= (((composer.h(key)) ? 32 : 16));
		}
		if (((changed & 0x180) == (0))) {
			dirty |= (((composer.i(checked)) ? 256 : 128));
		}
		if (((changed & 0xc00) == (0))) {
			dirty |= (((composer.j(setChecked)) ? 2048 : 1024));
		}
		// 1170 is 2+16+128+1024: every slot, setChecked's too, must report unchanged.
		if (((dirty & 0x493) == (1170) && composer.y())) {
			composer.O();
		} else {
			composer.l(R.e0_2.a);
			final h0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
					androidx.compose.foundation.layout.c_2.d(h0.p_2.k, 1.0F), 0.0F, 48, 1);
			composer.U(-1513245555);
			// keyBits is shared by both callback checks, so a key change rebuilds the click and
			// the change callbacks together.
			final var keyBits = dirty & 0x70;
			final var callbackChanged = (((dirty & 0x1c00) == (2048)) ? 1 : 0);
			// onClick is rebuilt when the checked slot (0x380) reports 256, the key slot (0x70)
			// reports 32 or the setChecked slot (0x1c00) reports 2048, or on first use.
			final var clickInvalid = (((dirty & 0x380) == (256)) ? 1 : 0) | ((keyBits == (32)) ? 1 : 0) | callbackChanged;
			java.lang.Object o = composer.I();
			final U.S_2 empty = U.k.a;
			if (((clickInvalid != 0) || ((o) == (empty)))) {
				o = new app.expenses.ui.C2_2(0, setChecked, key, checked);
				composer.f0(o);
			}
			final var onClick = (l7.a_2) o;
			composer.q(false);
			final h0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7);
			composer.U(-1513243799);
			// The draw block m6.r0_2(4) depends on no argument, so it is built on first use and
			// reused on every later pass.
			java.lang.Object drawBlock = composer.I();
			if (((drawBlock) == (empty))) {
				drawBlock = new m6.r0_2(4);
				composer.f0(drawBlock);
			}
			final var onDraw = (l7.c_2) drawBlock;
			composer.q(false);
			final h0.s_2 drawModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, onDraw);
			final h0.i_2 verticalAlignment = h0.c_2.u;
			final A.i0_2 measurePolicy = A.g0_2.a(A.l_2.a, verticalAlignment, composer, 48);
			final var compoundKeyHash = composer.P_2;
			final U.i0_2 localMap = composer.n();
			final h0.s_2 materialized = h0.a_2.c(composer, drawModifier);
			G0.j.a.getClass();
			final G0.h_2 constructor = G0.i_2.b;
			composer.Y();
			if ((composer.O)) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
			U.b_2.v(composer, localMap, G0.i_2.f);
			final G0.g setCompositeKeyHash = G0.i_2.j;
			if ((composer.O || !m7.k.a(composer.I(), compoundKeyHash))) {
				app.graphql.ModelUtils.configureWith(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			U.b_2.v(composer, materialized, G0.i_2.d);
			composer.U(-445063675);
			// onCheckedChange depends on key and setChecked, so a change to checked alone reuses
			// the old lambda.
			final var changeInvalid = ((keyBits == (32)) ? 1 : 0) | callbackChanged;
			o = composer.I();
			if (((changeInvalid != 0) || ((o) == (empty)))) {
				o = new c6.x_2(setChecked, 6, key);
				composer.f0(o);
			}
			final var onCheckedChange = (l7.c_2) o;
			composer.q(false);
			composer.U(500520418);
			final U.X0_2 colorSchemeLocal = R.U_2.a;
			// schemeColor is the first field of the colour scheme from colorSchemeLocal, and
			// defaults is derived from the same scheme.
			final long schemeColor = ((R.S_2) composer.l(colorSchemeLocal)).a;
			final long baseColor = o0.q_2.g;
			final R.M_2 defaults = R.O2_2.l((R.S_2) composer.l(colorSchemeLocal));
			final long altColor = o0.q_2.f;
			// a colour equal to 16 (unspecified) falls back to the default colours
			final long color1 = baseColor != 16L ? baseColor : defaults.a;
			// altCompare and schemeCompare only tell 16 apart from other values; e.g. if altColor
			// is 16, color2, color4 and color6 take defaults.b, defaults.d and defaults.f.
			final int altCompare = altColor < 16L ? -1 : altColor == 16L ? 0 : 1;
			final long color2 = altCompare != 0 ? altColor : defaults.b;
			final int schemeCompare = schemeColor < 16L ? -1 : schemeColor == 16L ? 0 : 1;
			final long color3 = schemeCompare != 0 ? schemeColor : defaults.c;
			final long color4 = altCompare != 0 ? altColor : defaults.d;
			final long color5 = baseColor != 16L ? baseColor : defaults.e;
			final long color6 = altCompare == 0 ? defaults.f : altColor;
			final long color7 = baseColor != 16L ? baseColor : defaults.g;
			final long color8 = schemeCompare == 0 ? defaults.h : schemeColor;
			final long color9 = baseColor != 16L ? baseColor : defaults.i;
			final long color10 = baseColor != 16L ? baseColor : defaults.j;
			final long color11 = baseColor != 16L ? baseColor : defaults.k;
			final long color12 = baseColor == 16L ? defaults.l : baseColor;
			final var switchColors = new R.M_2(color1, color2, color3, color4, color5, color6, color7, color8,
					color9, color10, color11, color12);
			composer.q(false);
			// dirty >> 6 & 0xe shifts the checked slot down to bits 1-3, e.g. 256 there becomes 4;
			// dirty & 0xe forwards the name slot to R.N3_2.b.
			R.Q_2.a(checked, onCheckedChange, null, false, switchColors, composer, dirty >> 6 & 0xe, 44);
			R.N3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
			composer.q(true);
		}
		final var scope = composer.s();
		if (((scope) != null)) {
			scope.d = new app.expenses.ui.U_2(name, key, checked, setChecked, changed);
		}
	}

	public static final void optionsDialog(final List options, l7.c_2 onSelected,
			l7.a_2 onDismissRequest, U.o_2 composer, int changed) {
		m7.k.f("onSelected", onSelected);
		m7.k.f("onDismissRequest", onDismissRequest);
		composer.W(2047582440);
		// The options slot always gets 4 or 2 from composer.j, while onSelected (0x30) and
		// onDismissRequest (0x180) are probed only when their slots in changed are 0.
		var dirty = changed | (((composer.j(options)) ? 4 : 2));
		if (((changed & 0x30) == 0))
			dirty |= (((composer.j(onSelected)) ? 32 : 16));
		if (((changed & 0x180) == 0))
			dirty |= (((composer.j(onDismissRequest)) ? 256 : 128));
		// 146 is 2+16+128: the body is skipped only when all three slots hold those lower values,
		// bit 0 is clear and composer.y() returns true.
		if (((dirty & 0x93) == (146) && composer.y())) {
			composer.O();
		} else {
			composer.U(-550282360);
			// The selection state is created once from U.b_2.r(Z6.t_2.k_2); no argument
			// invalidates it, so new options keep the earlier state.
			java.lang.Object remembered = composer.I();
			if (((remembered) == (U.k.a))) {
				remembered = U.b_2.r(Z6.t_2.k_2);
				composer.f0(remembered);
			}
			final var selectionState = (U.X_2) remembered;
			composer.q(false);
			// dirty >> 6 & 0xe moves the onDismissRequest slot to bits 1-3, and 0x180 is OR-ed in
			// as fixed bits.
			ComposeHostUtils.ComposeHostView(onDismissRequest, null, c0.e_2.e(
				1115567871, new app.expenses.ui.W0_2(options, selectionState, onDismissRequest, onSelected), composer
			), composer, dirty >> 6 & 0xe | 0x180, 2);
		}
		final var scope = composer.s();
		if (((scope) != null)) {
			// m6.z0_2 receives the original changed and the constant 2.
			scope.d = new m6.z0_2(options, onSelected, onDismissRequest, changed, 2);
		}
	}
}
