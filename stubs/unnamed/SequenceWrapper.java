// Stands in for kotlin.sequences' Sequence.asIterable() under the name SwitchedLambda gives it.
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable {
    public final kotlin.sequences.Sequence source;

    public SequenceWrapper(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
