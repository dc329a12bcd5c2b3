// Stands in for an R8-merged class of Kotlin sequence statics (kotlin.sequences.SequencesKt): u is toList.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class zl1 {
    private zl1() {
    }

    public static List u(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
