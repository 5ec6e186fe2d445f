// Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name), the receiver of a DisposableEffect block.
package U;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
