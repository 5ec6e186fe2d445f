// Stands in for androidx.compose.foundation.layout.PaddingValues; A.b0_2 extends it (made-up name)
package app.layout;

public interface LayoutPadding {
}
