package app.invoice;

/**
 * The tab of the expenses screen: receipts or purchases, None before the paywall state has chosen
 * one. The screens name it also FieldMapper, ExpenseTab, InvoiceSection and LoadState; they point
 * here.
 */
public enum InvoiceTab {
    None,
    Receipts,
    Purchases
}
