package unnamed;

/** An option of a settings list: the label shown and the value stored. */
public final class ChoiceItem {
    public final String label;
    public final String value;

    public ChoiceItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceItem && label.equals(((ChoiceItem) other).label) && value.equals(((ChoiceItem) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }
}
