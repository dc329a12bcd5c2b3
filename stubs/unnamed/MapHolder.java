// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as its Saver reads it
// (getMap is performSave). EMPTY is an empty map under this name.
package unnamed;

public class MapHolder {
    public static final ValueMap EMPTY = new ValueMap();
    public java.util.Map map = new java.util.HashMap();
    public java.util.Map getMap() { return map; }
}
