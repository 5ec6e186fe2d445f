package app.expenses.ui;

/**
 * Composable slots of the presence and entry screens, each built once when the class loads:
 * DEFAULT is the empty title of the entry sheet's top bar, TRANSITION the main presence button's
 * label for the PresenceStatus it animates to.
 */
public abstract class ArgumentBuilder {
    public static final c0.d_2 DEFAULT = new c0.d_2(-1813454105, new PresenceSlotContent(0), false);
    public static final c0.d_2 TRANSITION = new c0.d_2(1410829934, new PresenceSlotContent(1), false);
}
