/*
 * Immutable UserInfoSource holding initials, a color packed into a long and an optional avatar.
 * equals compares the initials, then the color through ColorHelper.sameColor, then the avatar.
 * hashCode and toString combine the same three fields, and toString formats the color with
 * ColorHelper.formatColor.
 */
package app.invoice;

import app.graphics.ColorHelper;
import app.graphql.ModelUtils;
import app.hash.HashHelper;
import app.graphql.Avatar;
import app.user.UserInfoSource;
import app.view.Intrinsics;

public final class UserInfo implements UserInfoSource {
    public final String initials;
    /**
     * Compared and printed through ColorHelper, not with raw long equality.
     */
    public final long color;
    public final Avatar avatar;

    public UserInfo(String initials, long color, Avatar avatar) {
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getInitials() {
        return this.initials;
    }

    @Override
    public final Avatar getAvatar() {
        return this.avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo user = (UserInfo) other;
            if (!Intrinsics.areEqual(this.initials, user.initials)) {
                return false;
            } else if (!ColorHelper.sameColor(this.color, user.color)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatar, user.avatar);
            }
        }
    }

    @Override
    public final int hashCode() {
        // initials must be non-null here, or hashCode throws NullPointerException.
        int initialsHash = this.initials.hashCode() * 31;
        int stableFlag = ColorHelper.stableFlag;
        // The initials hash, already multiplied by 31, is passed to hashLong along with 31 and the
        // color.
        int combined = HashHelper.hashLong(initialsHash, 31, this.color);

        Avatar avatar = this.avatar;
        // A null avatar adds 0 to the hash.
        return combined + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        String colorText = ColorHelper.formatColor(this.color);
        StringBuilder builder = new StringBuilder("User(initials=");
        // The labels and values are appended in order, giving text of the form User(initials=...,
        // color=..., avatar=...).
        ModelUtils.appendAll(builder, this.initials, ", color=", colorText, ", avatar=");
        builder.append(this.avatar);
        builder.append(")");
        return builder.toString();
    }
}
