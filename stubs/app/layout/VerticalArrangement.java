// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical; A.e_2 extends it (made-up name)
package app.layout;

public interface VerticalArrangement {
}
