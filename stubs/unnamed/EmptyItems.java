// Stands in for kotlin.collections.EmptyList as the text measurement passes it.
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
