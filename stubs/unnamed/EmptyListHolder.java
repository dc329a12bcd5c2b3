// Stands in for kotlin.collections.EmptyList under another name the code gives it (see EmptyList).
package unnamed;

public class EmptyListHolder extends EmptyList {
}
