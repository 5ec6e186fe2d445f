package app.invoice;

/**
 * The invoice item an entry is billed on, the entry editor's parameter; the editor's restart
 * block (DateRow) takes it as an Invoice.
 */
public final class InvoiceItem extends Invoice {
}
