package i6;

import avatar.AvatarImage;
import avatar.Avatarable;

/**
 * A person who can approve a request, as the approval row shows them: the name beside the
 * avatar, which is the picture when there is one, else the initials on the person's colour.
 */
public final class Approver implements Avatarable {
    public final String name;
    public final String initials;
    public final long color;
    public final AvatarImage image;

    public Approver(String name, String initials, long color, AvatarImage image) {
        m7.k.f("name", name);
        m7.k.f("initials", initials);
        this.name = name;
        this.initials = initials;
        this.color = color;
        this.image = image;
    }

    @Override
    public final AvatarImage getImage() {
        return this.image;
    }

    @Override
    public final String getInitials() {
        return this.initials;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
