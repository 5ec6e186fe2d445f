// Stands in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name): a = LocalMinimumInteractiveComponentSize (48 dp), read before each segmented button
package m6;

public final class k3 {
    public static final U.X0_2<Float> a = new U.X0_2<>(() -> 48f);

    private k3() {
    }
}
