// Stands in for the SnapshotStateList<Interaction> a button keeps of its current interactions.
package unnamed;

public class ItemCollector extends java.util.ArrayList<Object> {
}
