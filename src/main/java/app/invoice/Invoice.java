package app.invoice;

/**
 * The invoice an entry is billed on, as the entry editor receives it. The editor and its restart
 * block only hand it on; nothing in them reads it.
 */
public class Invoice {
}
