// Stands in for androidx.compose.ui.text.ImmutableBool (R8 name): a State that always holds one boolean.
package Z0;

public final class j implements U.W0_2<Boolean> {
    public final boolean k;

    public j(boolean value) {
        this.k = value;
    }

    @Override
    public Boolean getValue() {
        return k;
    }
}
