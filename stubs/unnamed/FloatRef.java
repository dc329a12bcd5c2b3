// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the field name
// the code reads: value.
package unnamed;

public final class FloatRef {
    public float value;
}
