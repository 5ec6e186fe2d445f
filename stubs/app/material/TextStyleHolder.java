// Stands in for androidx.compose.material3.Typography (made-up name, between app.material.TypeScale and R.U3_2): titleStyle = titleLarge.
package app.material;

public abstract class TextStyleHolder extends TypeScale {
    public final R0.L_2 titleStyle;

    protected TextStyleHolder(R0.L_2 titleLarge, R0.L_2 labelLarge, R0.L_2 titleMedium) {
        super(labelLarge, titleMedium);
        this.titleStyle = titleLarge;
    }
}
