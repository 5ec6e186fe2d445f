package app.expenses.ui

/**
 * The notification list's filter tabs, in tab order: the inbox of unread notifications, the
 * pinned ones and the archived ones.
 */
enum class InvoiceFilter {
    Inbox,
    Pinned,
    Archived
}
