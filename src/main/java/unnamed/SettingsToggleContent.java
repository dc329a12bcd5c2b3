package unnamed;

import kotlin.Unit;

/**
 * The preferences page's "Persistent phone notification" section (tag 7): the button to the
 * notification preferences (notificationAction), where the guides shown as ongoing notifications
 * are switched on and off.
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
        ys.b(notificationAction, null, false, null, null, null, null, ComposableLambdas.NOTIFICATIONS_BUTTON_CONTENT, (b70) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
