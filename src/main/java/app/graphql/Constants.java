/*
 * Holds one shared N7.w_2 instance, DEFAULT, created when the class loads.
 */
package app.graphql;

public abstract class Constants {

    public static final N7.w_2 DEFAULT = new N7.w_2();
}
