// Stands in for kotlin.jvm.functions.Function2 under the name BinaryFunction (invoke); j60 is the
// same interface under its R8 name.
package unnamed;

public interface BinaryFunction extends j60 {
    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
