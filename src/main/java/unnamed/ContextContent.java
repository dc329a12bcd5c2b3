package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The preferences page's "Battery optimization" section (tag 5): the note that Android may delay
 * background updates, and the button that opens the battery settings (SettingsLauncher).
 */
public final class ContextContent implements ContentFactory {
    public final Context context;
    public final byte tag;

    public ContextContent(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material.text(composer, "Background updates may be delayed by Android battery settings.", Padding.a, PreferenceStoreFactory.mutedColor, 14f, false);
        ys.b(new SettingsLauncher((jm) scope, context), null, false, null, null, null, null,
                TextLambdas.text(-1767325741, "Open battery settings"), (b70) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
