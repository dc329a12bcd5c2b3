// Stands in for the scroll scope a pointer lambda emits a packed delta to.
package unnamed;

public interface PointerSink {
    void emit(int source, long delta);
}
