package app.invoice

/**
 * Which kind of purchase-inbox entry an item is.
 */
enum class PurchaseType {
    PURCHASE,
    DRAFT,
    REFUND_REQUEST
}
