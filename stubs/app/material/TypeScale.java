// Stands in for androidx.compose.material3.Typography (made-up name, between material.TypeScale and app.material.TextStyleHolder; R.U3_2 holds the styles)
package app.material;

public abstract class TypeScale extends material.TypeScale {
    protected TypeScale(R0.L_2 labelLarge, R0.L_2 titleMedium) {
        super(labelLarge, titleMedium);
    }
}
