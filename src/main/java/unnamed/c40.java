package unnamed;

/** A sort-key selector (tag 14): a city's name, for sorting LocationPicker's cities by name. */
public final class c40 implements ActionFunction {
    public final byte tag;

    public c40(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        return ((CityEntry) value).name;
    }
}
