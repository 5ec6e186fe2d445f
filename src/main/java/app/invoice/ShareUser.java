/*
 * Value type that pairs a nullable id with a required name; equality, hashing and the text form
 * all use both fields.
 */
package app.invoice;

import app.util.HashUtils;
import app.view.Intrinsics;

public final class ShareUser {
    public final String id;
    public final String name;

    public ShareUser(String id, String name) {
        // Only name is checked; id may be null.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShareUser) {
                ShareUser user = (ShareUser) other;
                if (Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0, so a user with a null id hashes to name.hashCode().
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShareUser(id=");
        builder.append(this.id);
        builder.append(", name=");
        // concatWithSuffix receives the builder, the name and the closing parenthesis that finish
        // the text.
        return HashUtils.concatWithSuffix(builder, this.name, ")");
    }
}
