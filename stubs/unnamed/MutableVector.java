// Stands in for androidx.compose.runtime.collection.MutableVector where the code reads it through
// its storage (pending.storage).
package unnamed;

public class MutableVector {
    public Storage storage = new Storage();
}
