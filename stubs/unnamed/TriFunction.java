// Stands in for kotlin.jvm.functions.Function3 under the name TriFunction (invoke); k60 is the same
// interface under its R8 name.
package unnamed;

public interface TriFunction extends k60 {
    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
