package app.expenses.ui

/**
 * The notification list's filter tabs, in tab order: the inbox of unread notifications, the
 * pinned ones and the archived ones. selectedIndex is the tab's position.
 */
enum class InvoiceFilter(@JvmField val selectedIndex: Int) {
    Inbox(0),
    Pinned(1),
    Archived(2)
}
