// Stands in for androidx.compose.foundation.layout.IntrinsicSize (made-up name)
package containers;

public enum IntrinsicMode {
	Min, Max
}
