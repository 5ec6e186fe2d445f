package app.invoice;

/**
 * The item chosen in the receipt viewer. SelectionViewModel only records which one it is and
 * drops it whenever the pending receipt changes, so the item carries nothing of its own.
 */
public final class UserAvatar {
}
