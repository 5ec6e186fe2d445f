// Stands in for a library constants holder (made-up name): threshold = the scroll delta, in dp, below which the spring is left alone.
package scroll;

public final class UserAvatar {
    public static final float threshold = 1.0f;

    private UserAvatar() {
    }
}
