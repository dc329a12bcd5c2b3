// Stands in for androidx.compose.animation.core.AnimationVector as the first-commit files name it; see ua.
package unnamed;

public class VectorValue extends ua {
    public VectorValue(int size) { super(size); }
    public VectorValue() { super(1); }
}
