// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name y.m_2): a = the press it ends.
package y;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        a = press;
    }
}
