// Stands in for kotlin.collections.EmptyList (INSTANCE, e under its R8 name): Kotlin's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List e = INSTANCE;
}
