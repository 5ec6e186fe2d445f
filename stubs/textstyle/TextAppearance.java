// Stands in for androidx.compose.ui.text.TextStyle (made-up name): R0.L_2 under the name the made-up-name files use
package textstyle;

public class TextAppearance extends R0.L_2 {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
