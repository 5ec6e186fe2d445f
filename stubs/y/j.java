// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: no interactions are recorded
package y;

public final class j extends app.interaction.InteractionSource {
}
