// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableKt: a(builder) = DraggableAnchors { }, f(modifier, state) = anchoredDraggable (no drag gesture reaches it: the modifier is handed back unchanged).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** DraggableAnchors(builder): the builder adds each anchor to the config */
    @SuppressWarnings("unchecked")
    public static MapDraggableAnchors a(kotlin.jvm.functions.Function1<? super anchors.AnchorConfig, ?> builder) {
        anchors.AnchorConfig config = new anchors.AnchorConfig();
        builder.invoke(config);
        return new MapDraggableAnchors(config.anchors);
    }

    /** Modifier.anchoredDraggable(state, orientation) */
    public static h0.s_2 f(Modifier modifier, app.drag.AnchoredDragState state) {
        return ModifierNodeElement.of(modifier);
    }
}
