package app.viewstate;

/**
 * What a view state holds. Only ViewValueLoaded carries an item to show; any other value shows
 * nothing.
 */
public abstract class ViewValue {
}
