// Stands in for androidx.compose.runtime.Composer (made-up name) as an interface: startGroup, endGroup(isNode), skipGroup.
package runtime;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() { return getSkipping(); }

    default void startGroup(int key) { startReplaceGroup(key); }

    default void endGroup(boolean isNode) { endReplaceGroup(); }

    default void skipGroup() { skipToGroupEnd(); }
}
