// Stands in for kotlin.collections' first(list) under the name the drawer gives it (an empty list
// throws NoSuchElementException).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
