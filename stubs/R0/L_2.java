// Stands in for androidx.compose.ui.text.TextStyle: the size (sp) and weight a TextView takes from it
package R0;

public class L_2 {
	public final float fontSize;
	public final int fontWeight;

	public L_2(float fontSize, int fontWeight) {
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
	}
}
