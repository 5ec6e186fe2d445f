package i6;

/**
 * What a purchase row shows at its start: the user it belongs to (app.user.UserInfoSource), drawn
 * as an avatar, or the placeholder icon (EmptyAttachment) when it has none.
 */
public interface Attachment {
}
