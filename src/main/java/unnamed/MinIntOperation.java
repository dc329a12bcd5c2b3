/*
 * Function reference to an int min on RowLayout, usable as a two-argument function. The shared MIN
 * instance unboxes both Numbers to ints and returns the smaller one.
 */
package unnamed;

public final class MinIntOperation
extends FunctionReference
implements BinaryFunction {
    public static final MinIntOperation MIN = new MinIntOperation(2, RowLayout.class, "min", "min(II)I", 1);

    public MinIntOperation(int arity, Class owner, String name, String signature, int extra) {
        super(arity, owner, name, signature, extra);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Math.min(((Number)obj).intValue(), ((Number)obj2).intValue());
    }
}
