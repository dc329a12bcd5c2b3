package unnamed;

import android.content.SharedPreferences;

/**
 * The settings' font and text-size pickers: kind 0 keeps the font family, kind 1 the text size, in
 * aworawo_settings and in the state the theme reads.
 */
public final class PreferenceWriter implements ActionFunction {
    /** The keys the two choices are kept under. */
    public static final String FONT_KEY = "font_family";
    public static final String TEXT_SIZE_KEY = "text_size";

    public final SharedPreferences preferences;
    public final DateSource state;
    public final byte kind;

    public PreferenceWriter(SharedPreferences preferences, DateSource state, byte kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        preferences.edit().putString(kind == 0 ? FONT_KEY : TEXT_SIZE_KEY, text).apply();
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
