// Stands in for androidx.compose.material3.Typography (made-up name): label = labelLarge, textStyle = titleMedium; R.U3_2 holds the styles
package material;

public abstract class TypeScale extends androidx.compose.material3.Typography {
    public final typography.TextAppearance label;
    public final R0.L_2 textStyle;

    protected TypeScale(R0.L_2 labelLarge, R0.L_2 titleMedium) {
        this.label = typography.TextAppearance.of(labelLarge);
        this.textStyle = titleMedium;
    }
}
