// Stands in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (sdkInt = android.os.Build.VERSION.SDK_INT, null off Android).
package app.platform;

public final class Platform {
    public static final Integer sdkInt = readSdkInt();

    private Platform() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
