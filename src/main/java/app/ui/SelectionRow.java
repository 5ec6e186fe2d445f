/*
 * selectionRow turns targetState into a transition through t.B0_2.e and hands it to chipList with
 * the fixed h0.p_2.k modifier. chipList keeps two stores across passes: a list of visible states
 * seeded with the transition's current state, and an app.hash.H_2 map from each state to a content
 * lambda. When the target is missing from the map, the list is updated and the map rebuilt for
 * every listed state; each mapped lambda is then invoked inside one layout node built from
 * A.s_2.d(h0.c_2.k, false).
 */
package app.ui;

import java.util.ListIterator;

public abstract class SelectionRow {
	public static final void selectionRow(java.lang.Boolean targetState, h0.p_2 modifier, t.C0_2 animationSpec,
			c0.d_2 content, U.o_2 composer, int changed) {
		composer.W(523603005);
		// The targetState slot is always probed, and 0x30 is OR-ed in for the modifier slot
		// without a check.
		var dirty = changed | (((composer.h(targetState)) ? 4 : 2) | 0x30);
		var modifierOut = modifier;
		// 1170 is 2+16+128+1024; composer.L gets bit 0 and whether any masked bit differs from
		// that, and its result chooses emitting over composer.O().
		if (composer.L(((dirty) & (1)), ((dirty & (0x493)) != (1170)))) {
			modifierOut = h0.p_2.k;
			// 25008 is 0x61B0, which sets both lower bits in the modifier, animationSpec and
			// content slots, so chipList probes none of those three.
			chipList(t.B0_2.e(targetState, null, composer, dirty & 0xe, 2), modifierOut,
					animationSpec, null, content, composer, 25008);
		} else {
			composer.O();
		}
		final var scope = composer.s();
		if ((scope) != null) {
			scope.d = new E.N_2(targetState, modifierOut, animationSpec, content, changed, 4);
		}
	}

	public static final void chipList(t.x0_2 transition, h0.s_2 modifier, t.C0_2 animationSpec,
			s.c_2 contentKey, c0.d_2 content, U.o_2 composer, int changed) {
		int invalid;
		java.lang.Object object;
		composer.W(679005231);
		var dirty = changed;
		if (((changed & 6) == (0))) {
			dirty = changed | (((composer.h(transition)) ? 4 : 2));
		}
		if (((changed & 0x30) == (0))) {
			dirty |= (((composer.h(modifier)) ? 32 : 16));
		}
		if (((changed & 0x180) == (0))) {
			dirty |= (((composer.j(animationSpec)) ? 256 : 128));
		}
		// The contentKey slot is forced to 0xc00 without probing, and s.c_2.q replaces contentKey
		// whenever the body runs.
		dirty |= 0xc00;
		if (((changed & 0x6000) == (0))) {
			dirty |= (((composer.j(content)) ? 16384 : 8192));
		}
		s.c_2 contentKeyOut;
		// 9362 is 2+16+128+1024+8192; as in selectionRow, composer.L gets bit 0 and whether any
		// masked slot differs.
		if (composer.L(((dirty & 0x2493) & 1), ((dirty & 0x2493)) != (9362))) {
			contentKeyOut = s.c_2.q;
			final U.S_2 empty = U.k.a;
			final T6.q_2 currentStateHolder = transition.a;
			object = composer.I();
			if (((object) == (empty))) {
				// The visible list holds only the transition's current state when first created.
				final var initialStates = new f0.q_2();
				object = initialStates;
				initialStates.add(currentStateHolder.h());
				composer.f0(object);
			}
			final var currentlyVisible = (f0.q_2) object;
			object = composer.I();
			if (((object) == (empty))) {
				long[] emptyGroup = app.hash.O.a;
				object = new app.hash.H_2();
				composer.f0(object);
			}
			final var contentMap = (app.hash.H_2) object;
			final var currentState = currentStateHolder.h();
			final U.f0_2 targetState = transition.d;
			// When current equals target and the list is anything but exactly the target, Z6.q_2.l
			// runs over the list with an s.y_2 callback, rebuilt only when the transition slot
			// reads 4, and the map is cleared so the next step rebuilds it.
			if ((m7.k.a(currentState, targetState.getValue()))) {
				composer.U(860925177);
				if ((currentlyVisible.size() == 1 && m7.k.a(currentlyVisible.get(0), targetState.getValue()))) {
					composer.U(861249809);
					composer.q(false);
				} else {
					composer.U(861059531);
					invalid = ((((dirty & 0xe) == (4)) ? 1 : 0));
					object = composer.I();
					if ((invalid != 0 || ((object) == (empty)))) {
						object = new s.y_2(transition, 0);
						composer.f0(object);
					}
					Z6.q_2.l(currentlyVisible, (l7.c_2) object);
					contentMap.a();
					composer.q(false);
				}
				composer.q(false);
			} else {
				composer.U(861255761);
				composer.q(false);
			}
			// A missing target forces a rebuild: visible [A] with target B becomes [A, B], while a
			// B already at index 1 is set in place; every listed state then gets a new content
			// lambda.
			if (!contentMap.b(targetState.getValue())) {
				composer.U(861316428);
				// index of the target state among the visible states, or -1
				ListIterator iterator = currentlyVisible.listIterator();
				int targetIndex = 0;
				while (true) {
					final var visibleIterator = (G0.q_2) iterator;
					if (!visibleIterator.hasNext()) {
						targetIndex = -1;
						break;
					}
					if (m7.k.a(visibleIterator.next(), targetState.getValue())) {
						break;
					}
					targetIndex++;
				}
				if ((targetIndex == (-1)))
					currentlyVisible.add(targetState.getValue());
				else
					currentlyVisible.set(targetIndex, targetState.getValue());
				contentMap.a();
				final var visibleCount = currentlyVisible.size();
				for (int index = 0; index < visibleCount; index++) {
					final var stateForContent = currentlyVisible.get(index);
					contentMap.l(stateForContent, c0.e_2.e(-1426421288,
							new E.N_2(transition, animationSpec, stateForContent, content, 5), composer));
				}
				composer.q(false);
			} else {
				composer.U(862059281);
				composer.q(false);
			}
			final E0.L_2 measurePolicy = A.s_2.d(h0.c_2.k, false);
			final var compoundKeyHash = composer.P_2;
			final U.i0_2 localMap = composer.n();
			final h0.s_2 materialized = h0.a_2.c(composer, modifier);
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
			composer.U(-187474512);
			final var contentCount = currentlyVisible.size();
			for (int index = 0; index < contentCount; index++) {
				final var stateKey = currentlyVisible.get(index);
				composer.S(-1081865889, stateKey);
				final var stateContent = (l7.e_2) contentMap.g(stateKey);
				// States with no map entry emit nothing; the others invoke their lambda with 0.
				if (stateContent == null) {
					composer.U(821932266);
				} else {
					composer.U(-1081864713);
					stateContent.j(composer, 0);
				}
				composer.q(false);
				composer.q(false);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.O();
			// On skip the incoming contentKey is kept, so the restart scope receives it unchanged.
			contentKeyOut = contentKey;
		}
		final var scope = composer.s();
		if ((scope) != null) {
			scope.d = new R.K_2(transition, modifier, animationSpec, contentKeyOut, content, changed, 2);
		}
	}
}
