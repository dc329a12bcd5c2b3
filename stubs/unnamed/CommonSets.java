// Stands in for kotlin.collections.EmptySet under another name the code gives it (emptySet()).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CommonSets {
    public static final Set EMPTY = SetsKt.emptySet();

    private CommonSets() {
    }
}
