/*
 * Walks a LongSparseArray of ViewTranslationResponse objects and, for each entry whose text and id
 * lead to a node holding an action under O0.j.k, calls that action's callback with the text
 * wrapped in R0.g. A null at any step skips only that entry and moves on to the next.
 */
package app.ui;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationResponseApplier {
	public static void applyTranslations(j0.c_2 owner, LongSparseArray responses) {
		for (int index = 0, size = ((responses).size()); index < size; index += (1)) {
			final long key = (responses).keyAt(index);
			final var viewTranslationResponse = (ViewTranslationResponse) ((responses).get(key));
			if (((viewTranslationResponse) == null))
				continue;
			final TranslationResponseValue translationResponseValue = H0.k.n(viewTranslationResponse);
			if (((translationResponseValue) == null))
				continue;
			final CharSequence text = translationResponseValue.getText();
			if (((text) == null))
				continue;
			// The long key is cast to int for the lookup through owner.d().
			final var translationTarget = (H0.S0_2) owner.d().b((int) key);
			if (((translationTarget) == null))
				continue;
			final O0.p_2 node = translationTarget.a;
			if (((node) == null))
				continue;
			final O0.v_2 translateKey = O0.j.k;
			final var translationAction = (O0.a_2) node.d.k_2.g(translateKey);
			if (((translationAction == null)))
				continue;
			final var callback = (l7.c_2) translationAction.b;
			if (((callback) == null))
				continue;
			// The CharSequence is converted with toString() before wrapping, so any span data it
			// carries is not passed on.
			callback.k(new R0.g(text.toString()));
		}
	}
}
