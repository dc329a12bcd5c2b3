// Stands in for a text field's offset mapping (OffsetMapping.originalToTransformed) under the name
// SwitchedLambda gives it: the identity mapping.
package unnamed;

public class Grid {
    public int indexOf(int offset) {
        return offset;
    }
}
