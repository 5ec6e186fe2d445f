package app.invoice

/**
 * The billable toggle of the edited entry. Unavailable means the task cannot be billed, and it
 * saves as not billable.
 */
enum class BillableState(val billable: Boolean) {
    Billable(true),
    NonBillable(false),
    Unavailable(false)
}
