// Stands in for coil.size.Size: width and height, each a PixelDimension or UndefinedDimension; ORIGINAL = both undefined.
package sizing;

public class Size {
    public static final Size ORIGINAL = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Object width;
    public final Object height;

    /**
     * Accepts any object, null included, where coil requires non-null Dimension values.
     */
    public Size(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width) && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
