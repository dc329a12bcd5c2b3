// Stands in for a FloatRef (kotlin.jvm.internal.Ref) as a drag keeps its last value.
package unnamed;

public class Sample {
    public float value;
}
