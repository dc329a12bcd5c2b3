// Stands in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

/**
 * Both default to identity here, unlike Compose, where they are abstract.
 */
public interface OffsetMapper {
    default int originalToTransformed(int offset) { return offset; }
    default int transformedToOriginal(int offset) { return offset; }
}
