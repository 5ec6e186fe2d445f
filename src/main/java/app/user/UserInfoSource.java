package app.user;

import app.graphql.Avatar;

/**
 * A user as the lists show them: a circle in the user's colour with the initials, or the avatar
 * picture when there is one.
 */
public interface UserInfoSource {
    long getColor();

    String getInitials();

    Avatar getAvatar();
}
