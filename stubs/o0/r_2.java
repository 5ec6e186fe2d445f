// Stands in for androidx.compose.ui.graphics.ColorProducer: a() gives the colour
package o0;

public interface r_2 {
	long a();
}
