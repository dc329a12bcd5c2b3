/*
 * Contract for applying tree edits relative to a current node: step down or up, insert, move,
 * remove and clear children.
 */
package unnamed;

public interface Applier {
    void clear();

    Object current();

    void down(Object instance);

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    default void notifyCurrent(ContentSource source, Object from) {
        // Default passes the current node and the given object to the source.
        source.invoke(current(), from);
    }

    default void onBeginChanges() {
    }

    void remove(int index, int count);

    void up();
}
