// Stands in for androidx.compose.foundation.gestures' scrollable state holder (R8 name): x_3 = the value a merged lambda reads.
package w;

public class b1_2 {
	public Object x_3;
}
