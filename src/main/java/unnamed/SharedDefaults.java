/*
 * Holds three static defaults built once when the class initializes: a blend key, a curve key, and
 * a timer context key built from provider code 7.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final BlendKey defaultBlend = new BlendKey(MinIntOperation.MIN);
    public static final CurveKey defaultCurve = new CurveKey(MinIntOperator.MIN);
    public static final ContextKey defaultTimer;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 7);
        defaultTimer = new ContextKey(provider, (byte) 1);
    }
}
