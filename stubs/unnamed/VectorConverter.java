// Stands in for androidx.compose.animation.core.TwoWayConverter: toVector and fromVector functions.
package unnamed;

public class VectorConverter {
    /**
     * Reassignable here; the library's converter functions are read-only.
     */
    public kotlin.jvm.functions.Function1<Object, Object> toVector;
    public kotlin.jvm.functions.Function1<Object, Object> fromVector;
    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) { this.toVector = toVector; this.fromVector = fromVector; }
}
