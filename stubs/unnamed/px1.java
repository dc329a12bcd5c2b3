// Stands in for the R8 holder of a default constant (b: the default shadow/anchor value).
package unnamed;

public final class px1 {
    public static final Object b = null;
}
