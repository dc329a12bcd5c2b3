// Stands in for an optional listener told of a published value.
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
