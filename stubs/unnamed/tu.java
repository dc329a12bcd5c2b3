// Stands in for an R8-merged Sequence class; tag 2 is kotlin.sequences.TransformingSequence
// (Sequence.map(transform)).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class tu implements Sequence<Object> {
    private final Sequence<Object> mapped;
    public final byte tag;

    /**
     * Every tag builds the same mapped sequence; the tag is stored but never read.
     */
    public tu(Sequence sequence, Function1 transform, byte tag) {
        this.mapped = SequencesKt.map(sequence, transform);
        this.tag = tag;
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
