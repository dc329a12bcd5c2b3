package unnamed;

/**
 * The profile and notification sections' button contents (the shared label lambdas) and the
 * status-card row's arrangement.
 */
public final class IconSet {
    /** "Review setup, tradition and language" (to the settings). */
    public static final LabelContent PROFILE_ICON = new LabelContent((byte) 10);
    /** "Premium and licence". */
    public static final LabelContent PRIVACY_ICON = new LabelContent((byte) 8);
    /** "My journal and archive". */
    public static final LabelContent PREFERENCES_ICON = new LabelContent((byte) 20);
    /** "Manage encrypted backup". */
    public static final LabelContent BACKUP_ICON = new LabelContent((byte) 9);
    /** "Enable notification permission" (the notification panel's button runs the permission flow). */
    public static final LabelContent RESET_ICON = new LabelContent((byte) 11);
    /** Arrangement.spacedBy(8.dp): the status-card preview row. */
    public static final Spacing SPARKLE_ICON = new Spacing(8.0f, new Check((byte) 0));

    private IconSet() {
    }
}
