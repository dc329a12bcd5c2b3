// Stands in for kotlin.sequences.Sequence under the name SequenceIterable gives it; ElementSequence
// is the same interface under the name other files give it.
package unnamed;

public interface ChainedIterable extends ElementSequence {
}
