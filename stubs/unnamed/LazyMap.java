// Stands in for a child SaveableStateRegistry of SaveableStateHolder (getMap is performSave); see MapHolder.
package unnamed;

public class LazyMap extends MapHolder {
}
