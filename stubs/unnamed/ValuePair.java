// Stands in for kotlin.Pair under another name the code gives it (see Pair).
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
