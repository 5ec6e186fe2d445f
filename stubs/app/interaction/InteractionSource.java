// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (made-up name): no interactions are recorded
package app.interaction;

public class InteractionSource {
}
