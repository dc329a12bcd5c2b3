// Stands in for Kotlin's collection statics (kotlin.collections.CollectionsKt) under another name
// the code gives them: first, and joinToString with the R8 default mask (see ll.v0).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return ll.v0(iterable, separator, prefix, postfix, transform, mask);
    }
}
