package app.ui;

/**
 * The amount row under the name the expense previews call: InvoiceComposables.AmountText.
 */
public final class AmountText {
    private AmountText() {
    }

    public static void render(String amount, U.o_2 composer, int changed) {
        InvoiceComposables.AmountText(amount, composer, changed);
    }
}
