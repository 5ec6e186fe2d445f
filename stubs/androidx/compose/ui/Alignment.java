// Stands in for androidx.compose.ui.Alignment: alignments carry an Android gravity (see BiasAlignment)
package androidx.compose.ui;

public interface Alignment {
	interface Horizontal {
	}

	interface Vertical {
	}
}
