package unnamed;

/** Key of a planetary hour in the list (tag 22): its start time, unique within a day. */
public final class ItemKeySelector implements ActionFunction {
    public final byte tag;

    public ItemKeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return ((DayPeriod) item).start;
    }
}
