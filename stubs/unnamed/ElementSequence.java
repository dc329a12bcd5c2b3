// Stands in for kotlin.sequences.Sequence under the name the code gives it.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
}
