// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps cursor offsets between the original and the transformed text.
package mapping;

public interface PositionMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
