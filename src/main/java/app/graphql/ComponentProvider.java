/*
 * Supplies a new M6.g instance on every get() call and keeps nothing between calls.
 */
package app.graphql;

public final class ComponentProvider implements Q6.c_2 {
    @Override
    public final Object get() {
        return new M6.g();
    }
}
