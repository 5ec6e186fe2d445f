// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated): c() bottom, d() top
package A;

public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues, app.layout.ContentPadding, app.layout.LayoutPadding {
	float c();

	float d();
}
