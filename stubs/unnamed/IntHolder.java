// Stands in for kotlin.jvm.internal.Ref.IntRef under the field name the code reads (descriptor).
package unnamed;

public class IntHolder {
    public int descriptor;
}
