// Stands in for io.ably.lib.push.RegistrationToken: type and token.
package io.ably.lib.types;

public class RegistrationToken {
    public enum Type {
        GCM,
        FCM
    }

    public final Type type;
    public final String token;

    public RegistrationToken(Type type, String token) {
        this.type = type;
        this.token = token;
    }
}
