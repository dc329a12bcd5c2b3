// Stands in for kotlin.jvm.internal.Ref.ObjectRef (value; a is the same slot under its R8 name).
package unnamed;

public class ObjectHolder {
    public Object value;
    public Object a;
}
