// Stands in for androidx.compose.runtime.CompositionContext (R8 name): rememberCompositionContext's result.
package U;

public abstract class m_2 extends androidx.compose.runtime.CompositionContext {
}
