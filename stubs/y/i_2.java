// Stands in for androidx.compose.foundation.interaction.Interaction (R8 name y.i_2).
package y;

public interface i_2 {
}
