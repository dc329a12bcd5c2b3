// Stands in for kotlin.Pair as the planet table uses it: key is first, value is second (see Pair).
package unnamed;

public final class KeyValue extends Pair {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
