package unnamed;

/**
 * The profile page's (SeasonalRitualsTask kind 2) and the notification panel's button contents (the shared label lambdas) and the
 * status-card row's arrangement.
 */
public final class IconSet {
    /** "Preferences and notifications" (to the settings). */
    public static final LazyHolder PROFILE_ICON = ComposableLambdas.NOTIFICATIONS_BUTTON_CONTENT;
    /** "Premium and licence". */
    public static final LabelContent PRIVACY_ICON = new LabelContent((byte) 8);
    /** "My journal and archive". */
    public static final LabelContent PREFERENCES_ICON = new LabelContent((byte) 20);
    /** "Review setup, tradition and language" (the guided setup again). */
    public static final LabelContent BACKUP_ICON = new LabelContent((byte) 10);
    /** "Enable notification permission" (the notification panel's button runs the permission flow). */
    public static final LabelContent RESET_ICON = new LabelContent((byte) 11);
    /** Arrangement.spacedBy(8.dp): the status-card preview row. */
    public static final Spacing SPARKLE_ICON = new Spacing(8.0f, new Check((byte) 0));

    private IconSet() {
    }
}
