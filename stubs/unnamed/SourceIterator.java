// Stands in for kotlin.sequences.TransformingSequence's iterator, SequenceIterable kind 0: each
// element of the sequence, mapped by the transformer.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SourceIterator implements Iterator {
    private final Iterator source;
    private final ActionFunction transformer;

    public SourceIterator(SequenceIterable sequence) {
        this.source = ((Sequence) sequence.sequence).iterator();
        this.transformer = sequence.transformer;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.transformer.invoke(this.source.next());
    }
}
