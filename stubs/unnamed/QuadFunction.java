// Stands in for kotlin.jvm.functions.Function4 under the name QuadFunction (invoke with the second
// argument a Comparable, as the lazy items content gets its index); l60 is the same interface under
// its R8 name.
package unnamed;

public interface QuadFunction extends l60 {
    Object invoke(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object c(Object first, Comparable second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
