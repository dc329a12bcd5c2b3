package unnamed;

/**
 * The preferences page's "Persistent phone notification" section (tag 7): the notification panel
 * of SeasonalRitualsTask kind 7 (the guides shown as ongoing notifications, switched on and off),
 * whose toggles save the settings (onSettingsChange) and then run notificationAction, the
 * notification permission flow (SwitchTask kind 3), as its "Refresh guide" button does.
 */
public final class SettingsToggleContent implements ContentFactory {
    public final byte tag;
    public final AppSettings settings;
    public final ActionFunction onSettingsChange;
    public final Callback notificationAction;
    public final boolean flag;

    public SettingsToggleContent(byte tag, AppSettings settings, ActionFunction onSettingsChange, Callback notificationAction, boolean flag) {
        this.tag = tag;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.notificationAction = notificationAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Thunk apply = notificationAction::invoke;
        return new SeasonalRitualsTask(tag, settings, onSettingsChange, apply, flag).invoke(scope, composer, changed);
    }
}
