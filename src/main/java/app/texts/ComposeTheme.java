package app.texts;

/**
 * Composable slots of the pickers' buttons, built once when the class loads: the confirm
 * button's text.
 */
public abstract class ComposeTheme {
    public static final c0.d_2 defaultSurface = new c0.d_2(-1563094474, new app.expenses.ui.ComposableSingletons.SingletonContent(1), false);
}
