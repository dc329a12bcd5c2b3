package unnamed;

/** Key of a row of the Saved page (tag 22): the saved item's id. */
public final class ItemKeySelector implements ActionFunction {
    public final byte tag;

    public ItemKeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return ((SavedAction) item).id;
    }
}
