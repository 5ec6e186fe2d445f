package app.expenses.ui

/**
 * The notification list's filter tabs, in tab order: the inbox of unread notifications, the
 * archived ones and the pinned ones. selectedIndex is the tab's position.
 */
enum class InvoiceFilter(@JvmField val selectedIndex: Int) {
    Inbox(0),
    Archived(1),
    Pinned(2)
}
