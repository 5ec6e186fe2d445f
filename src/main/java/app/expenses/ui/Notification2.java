/*
 * Holds one immutable notification with value semantics: equals and hashCode compare and combine
 * all eight fields. copy$default produces a new instance in which only pinned and read can change,
 * for example to mark a notification read.
 */
package app.expenses.ui;

import app.hashing.HashSteps;
import app.lang.Checks;
import app.util.Hashes;

import java.util.Date;

// Model for the notification.
public final class Notification2 {
    
    public final String initiatorAvatar;
    
    public final String initiatorName;
    
    public final String comment;
    
    public final boolean read;
    
    public final boolean pinned;
    
    public final String title;
    
    public final Date createdAt;
    
    public final String notificationId;
    
    /**
     * Parameter order differs from the field declaration order: callers pass id first and
     * initiatorAvatar last.
     */
    public Notification2(String id, Date createdAt, String title, boolean pinned, boolean read, String comment,
            String initiatorName, String initiatorAvatar) {
        this.notificationId = id;
        this.createdAt = createdAt;
        this.title = title;
        this.pinned = pinned;
        this.read = read;
        this.comment = comment;
        this.initiatorName = initiatorName;
        this.initiatorAvatar = initiatorAvatar;
    }
    
    // A set bit in the mask keeps the original value instead of the given one.
    public static Notification2 copy$default(Notification2 notification, boolean pinned, boolean read, int i) {
        String id = notification.notificationId;
        Date createdAt = notification.createdAt;
        String title = notification.title;
        // Example: i = 8 keeps the original pinned and takes the given read; i = 0x18 returns an
        // equal copy; i = 0 takes both given flags.
        boolean newPinned = (i & 8) != 0 ? notification.pinned : pinned;
        boolean newRead = (i & 0x10) != 0 ? notification.read : read;
        // Every field other than pinned and read comes from the original, whatever the mask holds.
        String comment = notification.comment;
        String initiatorName = notification.initiatorName;
        String initiatorAvatar = notification.initiatorAvatar;
        return new Notification2(id, createdAt, title, newPinned, newRead, comment, initiatorName, initiatorAvatar);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification2)) {
            return false;
        }
        Notification2 notification = (Notification2) other;
        if (!Checks.equal(notificationId, notification.notificationId)) {
            return false;
        }
        if (!Checks.equal(createdAt, notification.createdAt)) {
            return false;
        }
        if (!Checks.equal(title, notification.title)) {
            return false;
        }
        if (pinned != notification.pinned) {
            return false;
        }
        if (read != notification.read) {
            return false;
        }
        if (!Checks.equal(comment, notification.comment)) {
            return false;
        }
        if (!Checks.equal(initiatorName, notification.initiatorName)) {
            return false;
        }
        if (!Checks.equal(initiatorAvatar, notification.initiatorAvatar)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // notificationId and createdAt are dereferenced directly, so hashCode needs both to be
        // non-null; the last three strings may be null and then count as 0.
        int i = notificationId.hashCode() * 31;
        // Fields are folded in the order id, createdAt, title, pinned, read, with each helper step
        // given 31, which is the same order equals checks them in.
        int hash = HashSteps.addBoolean(HashSteps.addBoolean(Hashes.addString((createdAt.hashCode() + i) * 31, 31, title), 31, pinned), 31, read);
        int i1 = (hash + (comment == null ? 0 : comment.hashCode())) * 31;
        int i2 = (i1 + (initiatorName == null ? 0 : initiatorName.hashCode())) * 31;
        return i2 + (initiatorAvatar != null ? initiatorAvatar.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Output starts with "Notification(id=" and lists the fields in the same order as equals.
        return "Notification(id=" + notificationId + ", createdAt=" + createdAt + ", title=" + title + ", pinned=" + pinned
                + ", read=" + read + ", comment=" + comment + ", initiatorName=" + initiatorName + ", initiatorAvatar="
                + initiatorAvatar + ")";
    }
}
