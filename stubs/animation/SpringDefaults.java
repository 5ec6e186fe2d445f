// Stands in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter as spec).
package animation;

public final class SpringDefaults {
    public static final AnimationSpec spec = new AnimationSpec() {
    };

    private SpringDefaults() {
    }
}
