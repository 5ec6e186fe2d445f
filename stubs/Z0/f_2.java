// Stands in for the EmojiCompat.InitCallback of androidx.compose.ui.text.DefaultImpl (R8 name): on load the state becomes true.
package Z0;

public final class f_2 {
    public final U.f0_2 state;
    public final Object owner;

    public f_2(U.f0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void b() {
        state.setValue(Boolean.TRUE);
    }
}
