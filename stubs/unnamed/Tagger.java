// Stands in for a collector holding the tagged values a select/flow lambda adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tagger {
    public final List<Object> entries = new ArrayList<>();
}
