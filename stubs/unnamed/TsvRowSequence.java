// Stands in for kotlin.sequences.ConstrainedOnceSequence, what Iterator.asSequence() returns: a
// sequence over an iterator that can be iterated only once.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TsvRowSequence implements ElementSequence {
    private final Sequence once;

    public TsvRowSequence(Iterator iterator) {
        this.once = SequencesKt.constrainOnce(SequencesKt.asSequence(iterator));
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
