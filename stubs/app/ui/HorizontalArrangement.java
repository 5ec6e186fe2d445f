// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; A.c_2 extends it (made-up name)
package app.ui;

public interface HorizontalArrangement {
}
