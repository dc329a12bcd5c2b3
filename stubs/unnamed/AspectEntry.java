// Stands in for kotlin.Pair under another name the code gives it (see Pair).
package unnamed;

public final class AspectEntry extends Pair {
    public AspectEntry(Object first, Object second) {
        super(first, second);
    }
}
