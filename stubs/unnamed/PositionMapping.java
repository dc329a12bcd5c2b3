// Stands in for androidx.compose.ui.text.input.OffsetMapping (between the text and its visual
// transformation); the identity mapping unless a transformation says otherwise.
package unnamed;

public interface PositionMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
