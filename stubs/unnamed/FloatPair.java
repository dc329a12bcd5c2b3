// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package unnamed;

public class FloatPair {
    public float first;
    public float second;
}
