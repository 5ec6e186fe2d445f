// Stands in for androidx.compose.foundation.interaction.PressInteraction (R8 name y.n_2): Press l_2, Release m_2, Cancel k.
package y;

public interface n_2 extends i_2 {
}
