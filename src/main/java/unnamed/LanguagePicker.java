/*
 * Builds a horizontally scrolling row of language chips when the composer says the content must
 * run, and otherwise skips the group. The list starts with "en" and adds each translation key
 * once, in the map's key order. Each chip's click action is remembered per language code, and the
 * chip matching the current language is shown selected.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

/**
 * The "Interpretation language" card's content (tag 1): a chip for English and for each language
 * the premium package translates into; the chosen one is kept in the language state and the
 * eleri_language preference (DispatchTask2 tag 8).
 */
public final class LanguagePicker implements ContentFactory {
    public final Map translations;
    public final String language;
    public final SharedPreferences preferences;
    public final MutableState languageState;
    public final byte tag;

    public LanguagePicker(Map translations, String language, SharedPreferences preferences, MutableState languageState, byte tag) {
        this.translations = translations;
        this.language = language;
        this.preferences = preferences;
        this.languageState = languageState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Passes bit 0 of flags and whether the 0x11 bits differ from 16; a false result skips the
        // whole group.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List<String> languages = new ArrayList<>();
            languages.add("en");
            for (Object key : this.translations.keySet()) {
                // Guards against an "en" key in the map, so there is only one chip per code.
                if (!languages.contains(key)) {
                    languages.add((String) key);
                }
            }
            Foundation.row(composer, -1267441027, ViewModifier.horizontalScroll(Padding.a), 8f, (row, c, f) -> {
                for (String code : languages) {
                    // Each chip runs inside a group keyed by its code and closed by
                    // composer.p(false) below, so each remembered action stays tied to its code.
                    composer.V(-1267441028, code);
                    Object action = composer.L();
                    // The action is built only while the slot is empty, then stored with h0, so
                    // later recompositions reuse it.
                    if (action == Composer.EMPTY) {
                        action = new DispatchTask2(code, this.preferences, this.languageState, (byte) 8);
                        composer.h0(action);
                    }
                    Object onClick = action;
                    // getDisplayLanguage gives an empty string for a tag Java does not recognise,
                    // and the chip then shows the raw code.
                    String label = Locale.forLanguageTag(code).getDisplayLanguage(Locale.ENGLISH);
                    Material.chip(composer, code.equals(this.language), onClick, Padding.a, true,
                            (c2, f2) -> {
                                Material.text(composer, label.isEmpty() ? code : label, Padding.a, rl.g, 14f, false);
                                return Unit.INSTANCE;
                            });
                    composer.p(false);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
