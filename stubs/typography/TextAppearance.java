// Stands in for androidx.compose.ui.text.TextStyle (made-up name): R0.L_2 under the name AvatarComposables uses
package typography;

public class TextAppearance extends R0.L_2 {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }

    /** The same style under this name. */
    public static TextAppearance of(R0.L_2 style) {
        return style instanceof TextAppearance ? (TextAppearance) style : new TextAppearance(style.fontSize, style.fontWeight);
    }
}
