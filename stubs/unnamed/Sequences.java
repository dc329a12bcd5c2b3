// Stands in for Kotlin's sequence statics (kotlin.sequences.SequencesKt): Iterator.asSequence()
// and Sequence.toSet().
package unnamed;

import java.util.Iterator;
import java.util.Set;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static ElementSequence asSequence(Iterator iterator) {
        return new TsvRowSequence(iterator);
    }

    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
