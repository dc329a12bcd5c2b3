package unnamed;

/**
 * A tile of the tools grid: its key (free tools are listed in PreferenceStoreFactory.EXCLUDED_KEYS,
 * the others are Premium), its title and description, and the value the grid's onSelect receives
 * (the destination).
 */
public final class ChildItem {
    public final String key;
    public final String title;
    public final String description;
    public final Object value;

    public ChildItem(String key, String title, String description, Object value) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.value = value;
    }
}
