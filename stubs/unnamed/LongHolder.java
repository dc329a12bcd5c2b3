// Stands in for kotlin.jvm.internal.Ref.LongRef (value).
package unnamed;

public class LongHolder {
    public long value;
}
