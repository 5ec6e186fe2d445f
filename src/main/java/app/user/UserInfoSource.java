package app.user;

import app.graphql.Avatar;

/**
 * A user as the lists show them: a circle in the user's colour with the initials, or the avatar
 * picture when there is one.
 */
public interface UserInfoSource extends avatar.Avatarable, i6.Attachment {
    long getColor();

    String getInitials();

    Avatar getAvatar();

    /** The avatar picture, when the user has one with a thumbnail. */
    @Override
    default avatar.AvatarImage getImage() {
        Avatar avatar = getAvatar();
        return avatar == null || avatar.thumbUrl == null ? null : new avatar.AvatarImage(avatar.thumbUrl);
    }
}
