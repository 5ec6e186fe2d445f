package components;

/** The label text under another name; see app.expenses.components.Labels. */
public final class Labels extends app.expenses.components.Labels {
    public static final void label(String text, long color, Object composer, int changed) {
        Label(text, color, null, null, (U.o_2) composer, changed, 12);
    }
}
