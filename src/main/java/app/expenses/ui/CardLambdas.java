package app.expenses.ui;

/**
 * Composable slot built once when the class loads: cardContent is the icon of the purchase
 * screen's action button.
 */
public abstract class CardLambdas {
    public static final c0.d_2 cardContent = new c0.d_2(1533154296, ScreenComposables.content13, false);
}
