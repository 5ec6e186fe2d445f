package app.expenses.ui;

/**
 * Composable slots of the presence dialog, built once when the class loads: the note field's
 * label.
 */
public abstract class PresenceComposables {
    public static final c0.d_2 textFieldLabel = new c0.d_2(-1838123540, new ComposableSingletons.SingletonContent(3), false);
}
