// Stands in for androidx.collection.MutableIntObjectMap under the name RectRegistrationNode gives
// it; see IntKeyMap.
package unnamed;

public class IntKeyedMap extends IntKeyMap {
}
