// Stands in for androidx.compose.foundation.layout.ColumnScope; A.C_2 implements it (made-up name)
package app.layout;

public interface ScopeReceiver {
}
