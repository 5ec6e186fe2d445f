// Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class V3_2 {
	public static final ProvidableCompositionLocal<U3_2> a = new StaticProvidableCompositionLocal<>(U3_2::defaults);

	private V3_2() {
	}
}
