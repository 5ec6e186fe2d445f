package i6;

/**
 * The placeholder a purchase row shows when no user goes with it; list rows draw it as the
 * placeholder icon.
 */
public final class EmptyAttachment implements Attachment, app.icons.ResourceIcon {
}
