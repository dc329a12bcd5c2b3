// Stands in for kotlin.Result, boxed, under its R8 name (ResultBox is the same class).
package unnamed;

public final class hf1 extends ResultBox {
    public hf1(Object value) {
        super(value);
    }
}
