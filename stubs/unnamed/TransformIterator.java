// Stands in for kotlin.sequences.GeneratorSequence's iterator, SequenceIterable kind 1
// (generateSequence(nextFunction), as ActivityResultRegistry's request-code search uses it): the
// first value comes from the sequence's Function0, each next one from the transformer applied to
// the previous value; a null value ends the sequence.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TransformIterator implements Iterator {
    protected final SequenceIterable owner;
    private Object nextItem;
    /** -2 before the first value, -1 when the next value is still to be computed, 0 at the end, 1 with a value. */
    private int nextState = -2;

    public TransformIterator(SequenceIterable owner) {
        this.owner = owner;
    }

    protected Object initialValue() {
        return Callbacks.call0(this.owner.sequence);
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2 ? initialValue() : this.owner.transformer.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }
}
