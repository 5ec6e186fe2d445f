package I5;

/**
 * View binding of the presence dialog (new_expenses layout): b the copy button, c the list
 * binding, d the new-presence button, e the root, f and g the two trash icons; a tells which
 * layout it came from.
 */
public final class NewExpensesBinding {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public NewExpensesBinding(Object b, Object c, Object d, Object e, Object f, Object g, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
