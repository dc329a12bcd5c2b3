// Stands in for kotlin.sequences.ConstrainedOnceSequence under its R8 name (Sequence.constrainOnce()).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class qp implements Sequence<Object> {
    private final Sequence<Object> once;

    public qp(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
