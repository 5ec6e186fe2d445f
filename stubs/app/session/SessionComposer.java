// Stands in for androidx.compose.runtime.Composer (made-up name) as an interface: isSkipping(), endReplaceGroup(isNode).
package app.session;

public interface SessionComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() { return getSkipping(); }

    default void endReplaceGroup(boolean isNode) { endReplaceGroup(); }
}
