/*
 * A stateless Key with one shared instance, INSTANCE, that callers can use as a common key.
 */
package app.coroutines;

public final class DefaultKey implements Key {

    public static final DefaultKey INSTANCE = new DefaultKey();
}
