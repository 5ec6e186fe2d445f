package app.expenses.ui;

import java.util.Collections;

/**
 * The date card's composable built once: deleteIcon shows the "Filled.Delete" icon.
 */
public abstract class DateCardSingletons {
	public static final c0.d_2 deleteIcon = new c0.d_2(-1420461370, new DeleteIcon(), false);

	/** The delete icon's content: the icon alone, described as "Delete". */
	static final class DeleteIcon implements l7.e_2 {
		@Override
		public final Object j(Object composerArg, Object changed) {
			U.o_2 composer = (U.o_2) composerArg;
			if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
				composer.O();
			} else {
				u0.f_2 imageVector = new u0.f_2("Filled.Delete", 24.0f, 24.0f, Collections.emptyList());
				R.I1_2.b(imageVector, "Delete", null, 0L, composer, 48, 12);
			}
			return Y6.z_2.a;
		}
	}
}
