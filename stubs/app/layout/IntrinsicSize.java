// Stands in for androidx.compose.foundation.layout.IntrinsicSize (made-up name)
package app.layout;

public enum IntrinsicSize {
	Min, Max
}
