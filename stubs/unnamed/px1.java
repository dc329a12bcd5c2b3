// Stands in for the R8 holder of a default constant (b: the default shadow/anchor value).
package unnamed;

public final class px1 {
    public static final long b = 9205357640488583168L;
}
