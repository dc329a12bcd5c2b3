// Stands in for the unidentified library base class of IndexedKey (a key made of a key and an
// index).
package unnamed;

public abstract class BaseKey {
}
