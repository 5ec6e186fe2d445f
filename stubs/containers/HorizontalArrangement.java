// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; A.c_2 extends it (made-up name)
package containers;

public interface HorizontalArrangement {
}
