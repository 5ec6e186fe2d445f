/*
 * Value describing a selected approver by type name, id, initials, color and an AvatarWithId.
 * equals compares the five fields in declaration order, and hashCode folds them with the
 * multiplier 31.
 */
package app.graphql;

import transport.model.N4_2;

public final class SelectedApprover {

    public final String __typename;
    public final String id;
    public final String initials;
    public final String color;
    public final AvatarWithId avatar;
    /**
     * id is the only entry built as R2.y_2 and tagged CustomType.ID; the other strings go through
     * N4_2.h and the avatar through N4_2.g.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, app.input.CustomType.ID),
            N4_2.h("initials", "initials", false),
            N4_2.h("color", "color", false),
            N4_2.g("avatar", "avatar", null, false)
    };

    public SelectedApprover(String __typename, String id, String initials, String color, AvatarWithId avatar) {
        this.__typename = __typename;
        this.id = id;
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SelectedApprover)) {
            return false;
        } else {
            SelectedApprover other = (SelectedApprover)o;
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (!m7.k.a(this.id, other.id)) {
                return false;
            } else if (!m7.k.a(this.initials, other.initials)) {
                return false;
            } else if (!m7.k.a(this.color, other.color)) {
                return false;
            } else {
                return m7.k.a(this.avatar, other.avatar);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All five fields, including avatar, must be non-null or this throws NullPointerException.
        // Each step multiplies by 31 before adding the next field's hash, so the result depends on
        // field order.
        int result = this.__typename.hashCode();
        result = (result * 31 + this.id.hashCode()) * 31;
        result = (result + this.initials.hashCode()) * 31;
        result = (result + this.color.hashCode()) * 31;
        return result + this.avatar.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, with the avatar shown through its own toString.
        return "SelectedApprover(__typename=" + this.__typename + ", id=" + this.id + ", initials=" + this.initials + ", color=" + this.color + ", avatar=" + this.avatar + ")";
    }
}
