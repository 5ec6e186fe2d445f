// Stands in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (a boxed colour)
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class e0_2 {
	public static final ProvidableCompositionLocal<o0.q_2> a = new StaticProvidableCompositionLocal<>(
			() -> new o0.q_2(o0.q_2.b));

	private e0_2() {
	}
}
