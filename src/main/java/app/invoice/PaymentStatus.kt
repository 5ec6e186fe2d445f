package app.invoice

/**
 * Payment state of a purchase-inbox item; IGNORED where no payment is due from the app's side.
 */
enum class PaymentStatus {
    IGNORED,
    PAID,
    UNPAID,
    OVERDUE
}
