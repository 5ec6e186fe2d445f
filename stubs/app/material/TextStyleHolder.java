// Stands in for androidx.compose.material3.Typography (made-up name, between Typography and R.U3_2): titleStyle = titleLarge.
package app.material;

public abstract class TextStyleHolder extends androidx.compose.material3.Typography {
    public final R0.L_2 titleStyle;

    protected TextStyleHolder(R0.L_2 titleLarge) {
        this.titleStyle = titleLarge;
    }
}
