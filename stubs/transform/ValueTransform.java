// Stands in for androidx.compose.animation.core.Easing: transform(fraction).
package transform;

public interface ValueTransform {
    float transform(float input);
}
