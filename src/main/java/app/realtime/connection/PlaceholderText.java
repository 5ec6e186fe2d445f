package app.realtime.connection;

/**
 * A text field's visual transformation that shows text in color while the field is empty.
 */
public final class PlaceholderText implements W0.G_2 {
    public String text;
    public long color;
}
