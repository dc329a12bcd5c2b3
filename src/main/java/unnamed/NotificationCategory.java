package unnamed;

/** An item of the category list screen: its label and colour, and the value a choice hands on. */
public final class NotificationCategory extends ContentOwner {
    public final String value;

    public NotificationCategory(String value, String label, long color) {
        super(label, color);
        this.value = value;
    }
}
