package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadState: the thread-context elements of a
 * coroutine context and the values they replaced, filled in order by KeyHolder tag 18 and undone
 * from the last back to the first.
 */
public final class ScopeEntries {
    public final ChainableElement context;
    public final ScopeKey[] keys;
    public final Object[] values;
    private int index;

    public ScopeEntries(int count, ChainableElement context) {
        this.context = context;
        this.keys = new ScopeKey[count];
        this.values = new Object[count];
    }

    public void append(ScopeKey key, Object value) {
        values[index] = value;
        keys[index++] = key;
    }
}
