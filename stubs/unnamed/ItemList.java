// Stands in for androidx.compose.runtime.collection.MutableVector under the name ItemList; see NodeBuffer.
package unnamed;

public class ItemList extends NodeBuffer {
    public ItemList(Object[] content) { super(content); }
}
