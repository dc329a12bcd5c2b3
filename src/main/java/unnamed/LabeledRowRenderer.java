/*
 * Replays a labeled-row call: three strings, a click thunk and a bound int are captured, and
 * invoke passes them with the supplied composer to PreferenceStoreFactory.labeledRow.
 */
package unnamed;

/** Re-invokes {@link PreferenceStoreFactory#labeledRow} with the captured arguments. */
public final class LabeledRowRenderer implements ContentSource {

    public final String node;
    public final String path;
    public final String indexOfLast;
    public final Thunk parent;
    public final short bound;

    public LabeledRowRenderer(String node, String path, String indexOfLast, Thunk parent, int indexOfId) {
        this.node = node;
        this.path = path;
        this.indexOfLast = indexOfLast;
        this.parent = parent;
        // Narrowed to short, so values outside -32768..32767 wrap; for example, 65537 becomes 1.
        this.bound = (short) indexOfId;
    }

    @Override
    public final Object invoke(Object f, Object fati) {
        b70 composer = (b70) f;
        ((Integer) fati).getClass();
        // The low bit is set before update; a null second argument throws NullPointerException
        // first.
        int lastIndex = ChangedFlags.update(this.bound | 1);
        PreferenceStoreFactory.labeledRow(node, path, indexOfLast, parent, composer, lastIndex);
        return vz1.a;
    }
}
