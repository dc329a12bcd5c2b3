// Stands in for the source of a paged window: loads the page after a key and tells whether more
// follow.
package unnamed;

import java.util.List;

public interface PagedSource {
    List load(Integer firstKey);

    boolean hasMore();
}
