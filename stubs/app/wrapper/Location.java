// Stands in for the date input format of androidx.compose.material3's DateVisualTransformation: where the two separators go and the length of the date text.
package app.wrapper;

public final class Location {
    public final int firstSeparator;
    public final int secondSeparator;
    public final int originalLength;

    public Location(int firstSeparator, int secondSeparator, int originalLength) {
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.originalLength = originalLength;
    }
}
