package unnamed;

import java.util.List;

/**
 * The items(list, key) adapter of LazyListScope (tag 7): the key of the item at an index is the
 * key selector applied to list[index].
 */
public final class ListItemKey implements ActionFunction {
    public final ActionFunction keySelector;
    public final List list;
    public final byte tag;

    public ListItemKey(ActionFunction keySelector, List list, byte tag) {
        this.keySelector = keySelector;
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get(((Number) index).intValue()));
    }
}
