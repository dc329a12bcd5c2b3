package unnamed;

/** The saved-items gate's button contents (the shared label lambdas). */
public final class Icons {
    /** "Manage profiles". */
    public static final LabelContent savedItemsIcon = new LabelContent((byte) 23);
    /** "Premium and licence". */
    public static final LabelContent premiumIcon = new LabelContent((byte) 8);

    private Icons() {
    }

    /** A switch showing checked; a tap calls onToggle (bit 0 of defaults: the standard colours). */
    public static void showToggle(boolean checked, Thunk onToggle, Composer composer, int changed, int defaults) {
        composer.emitView(-1391520147, android.widget.Switch::new, view -> {
            android.widget.Switch toggle = (android.widget.Switch) view;
            toggle.setChecked(checked);
            toggle.setOnClickListener(v -> {
                toggle.setChecked(checked);
                Callbacks.call0(onToggle);
            });
        }, Padding.a);
    }
}
