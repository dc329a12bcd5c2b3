package unnamed;

/**
 * Stands in for kotlinx.coroutines.internal.ThreadContextKt's fold lambdas, picked by tag, over
 * the elements of a coroutine context: 16 counts the thread-context elements (countAll), 17 finds
 * the single one (findOne), 18 records each element with the value it replaces (updateState).
 */
public final class KeyHolder implements ContentSource {
    public final byte tag;

    public KeyHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (tag) {
            case 16: {
                if (!(element instanceof ScopeKey)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 17:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ScopeKey ? element : null;
            default: {
                ScopeEntries state = (ScopeEntries) accumulated;
                if (element instanceof ScopeKey) {
                    ScopeKey key = (ScopeKey) element;
                    state.append(key, key.updateThreadContext(state.context));
                }
                return state;
            }
        }
    }
}
