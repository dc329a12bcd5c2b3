// Stands in for kotlin.Pair under another name the code gives it (see Pair).
package unnamed;

public final class TextPair extends Pair {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
