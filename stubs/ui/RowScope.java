// Stands in for androidx.compose.foundation.layout.RowScope; A.j0_2 implements it (made-up name)
package ui;

public interface RowScope {
}
