package unnamed;

/**
 * A semantics block (tag 29: the tools page's "Tools" title is a heading). The stand-in's views
 * carry no semantics tree, so marking the heading has nothing to write.
 */
public final class IndexedAction implements ValueCallback {
    public final byte tag;

    public IndexedAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
