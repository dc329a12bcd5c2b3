// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills): a mutable list
// whose build() hands back the finished list. IntList is another name the code gives it.
package unnamed;

import java.util.ArrayList;

public class ListBuilder extends ArrayList {
    public ListBuilder build() {
        return this;
    }
}
