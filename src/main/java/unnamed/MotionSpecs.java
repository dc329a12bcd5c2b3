/*
 * Holds two ContextKey constants built the same way, differing only in the InitialValueSupplier
 * tag, 23 versus 24.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final ContextKey fastSpring;
    public static final ContextKey slowSpring;

    static {
        fastSpring = new ContextKey(new InitialValueSupplier((byte) 23), (byte) 0);
        slowSpring = new ContextKey(new InitialValueSupplier((byte) 24), (byte) 0);
    }
}
