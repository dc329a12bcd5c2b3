package unnamed;

import java.util.Iterator;

/**
 * Iterable over a wrapped sequence. Its kind picks the iterator: SourceIterator for 0,
 * TransformIterator for 1, GeneratorIterator for any other value, each built from this object.
 */
public final class SequenceIterable implements ChainedIterable {
    public final byte kind;
    public final Object sequence;
    public final ActionFunction transformer;

    public SequenceIterable(Object obj, ActionFunction transform, byte b) {
        this.kind = b;
        this.sequence = obj;
        this.transformer = transform;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SourceIterator(this);
            case 1:
                return new TransformIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
