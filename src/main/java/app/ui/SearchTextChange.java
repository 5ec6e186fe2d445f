package app.ui;

/**
 * The project search field's onValueChange: keeps the typed text in the field's own state and
 * passes it on to the picker.
 */
public final class SearchTextChange implements l7.c_2 {
    public final U.X_2 text;
    public final l7.c_2 onQueryChange;

    public SearchTextChange(U.X_2 text, l7.c_2 onQueryChange) {
        this.text = text;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object k(Object value) {
        String query = (String) value;
        m7.k.f("it", query);
        this.text.setValue(query);
        this.onQueryChange.k(query);
        return Y6.z_2.a;
    }
}
