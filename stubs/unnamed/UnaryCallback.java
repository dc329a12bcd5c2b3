// Stands in for kotlin.jvm.functions.Function1 under the name UnaryCallback (invoke); f60 is the same
// interface under its R8 name.
package unnamed;

public interface UnaryCallback extends f60 {
    @Override
    default Object i(Object x) {
        return invoke(x);
    }
}
