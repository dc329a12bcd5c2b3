// Stands in for kotlin.sequences.GeneratorSequence's iterator in the generateSequence(seed,
// nextFunction) form, SequenceIterable's other kinds: the sequence's first value is the seed
// itself.
package unnamed;

public final class GeneratorIterator extends TransformIterator {
    public GeneratorIterator(SequenceIterable owner) {
        super(owner);
    }

    @Override
    protected Object initialValue() {
        return this.owner.sequence;
    }
}
