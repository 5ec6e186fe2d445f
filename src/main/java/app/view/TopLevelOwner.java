package app.view;

/**
 * The file class of the share dialog's top-level functions (ShareDialogKt): the owner that the
 * dialog's function references name. It holds no members of its own.
 */
public final class TopLevelOwner {
    private TopLevelOwner() {
    }
}
