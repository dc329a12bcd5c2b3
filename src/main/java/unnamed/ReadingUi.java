package unnamed;

import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reading pages' widgets under the names those pages give them; the bodies are the shared
 * ones (FormWidgets, PreferenceStoreFactory). The Eleri Ipin screen's blocks (headers, notices,
 * titled sections and cards, the cast header) and its two lookups (the interpretation of a cast
 * in the chosen language, the verse key of an Odù id) are here as well.
 */
public final class ReadingUi {
    /** The colour of secondary lines. */
    public static final long secondaryColor = PreferenceStoreFactory.secondaryColor;
    /** A time on the 12-hour clock, e.g. "2:30 PM". */
    public static final java.time.format.DateTimeFormatter timeFormatter = AppScreens.TIME_FORMAT;

    private ReadingUi() {
    }

    /** The page's header: its title, then the subtitle. */
    public static void screenHeader(String title, String subtitle, Composer composer, int changed) {
        PreferenceStoreFactory.sectionHeader(title, subtitle, composer, changed);
    }

    /** A card headed by its title, with the content (a column scope lambda) below. */
    public static void section(String title, Object content, Composer composer, int changed) {
        FormWidgets.sectionCard(title, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /** A heading over a list, with its note below. */
    public static void subheading(String title, String note, Composer composer, int changed) {
        PreferenceStoreFactory.resultsHeader(title, note, composer, changed);
    }

    /** An error line. */
    public static void errorMessage(String message, Composer composer, int changed) {
        FormWidgets.errorText(message, composer, changed);
    }

    /** A reading whose title opens and closes its text. */
    public static void readingItem(ReadingItem item, Composer composer, int changed) {
        FormWidgets.expandableCard(item.title, item.body, false, false, false, composer, changed, 28);
    }

    /** A reading whose title opens and closes its text (the flags as FormWidgets.expandableCard). */
    public static void readingCard(String title, String text, boolean expanded, boolean second, boolean third, Composer composer,
            int changed, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, changed, defaults);
    }

    // ---- the Eleri Ipin screen ----

    /** The colour of the cast labels and hints. */
    public static final long captionStyle = FormWidgets.MUTED_COLOR;

    /** The marks of the sixteen principal Odù, top to bottom: 1 a single mark, 2 a double one. */
    private static final Map<String, String> MARKS = MapCapacity.mapOf(
            new Pair("ogbe", "1111"), new Pair("oyeku", "2222"), new Pair("iwori", "2112"), new Pair("odi", "1221"),
            new Pair("irosun", "1122"), new Pair("owonrin", "2211"), new Pair("obara", "1222"), new Pair("okanran", "2221"),
            new Pair("ogunda", "1112"), new Pair("osa", "2111"), new Pair("ika", "2122"), new Pair("oturupon", "2212"),
            new Pair("otura", "1211"), new Pair("irete", "1121"), new Pair("ose", "1212"), new Pair("ofun", "2121"));

    public static void header(String title, String subtitle, Composer composer, int flags) {
        FormWidgets.sectionHeader(title, subtitle, composer, flags);
    }

    /** A titled notice (a reading card). */
    public static void notice(String title, String text, Composer composer, int flags) {
        FormWidgets.readingCard(new ReadingSection(title, text), composer, flags);
    }

    /** A titled section whose text opens on a tap. */
    public static void section(String title, String text, boolean expanded, boolean second, boolean third, Composer composer, int flags, int defaults) {
        FormWidgets.expandableCard(title, text, expanded, second, third, composer, flags, defaults);
    }

    public static void card(String title, kotlin.jvm.functions.Function3 content, Composer composer, int flags) {
        FormWidgets.sectionCard(title, content, composer, flags);
    }

    public static void entryCard(ReadingSection entry, Composer composer, int flags) {
        FormWidgets.readingCard(entry, composer, flags);
    }

    /** A cast's title and the marks of its two Odù: "ogbe:oyeku" shows "I I I I · II II II II". */
    public static void castHeader(String title, String id, Composer composer, int flags) {
        composer.X(1833391149);
        Material.text(composer, title, Padding.a, rl.g, 18f, true);
        StringBuilder marks = new StringBuilder();
        for (char mark : normalizeId(id).toCharArray()) {
            if (mark == ':') {
                marks.append(" \u00b7");
            } else {
                if (marks.length() > 0) {
                    marks.append(' ');
                }
                marks.append(mark == '1' ? "I" : mark == '2' ? "II" : String.valueOf(mark));
            }
        }
        Material.text(composer, marks.toString(), Padding.a, captionStyle, 14f, false);
        composer.p(false);
    }

    /**
     * The interpretation of a cast: the translation for the language when the package has one,
     * otherwise the reading's own interpretation.
     */
    public static String interpretation(Map translations, String language, JSONObject cast) throws JSONException {
        Map texts = (Map) translations.get(language);
        if (texts != null) {
            Object text = texts.get(cast.getString("id"));
            if (text != null) {
                return (String) text;
            }
        }
        return cast.getString("interpretation");
    }

    /** The verse key of an Odù id: "ogbe:oyeku" gives "1111:2222"; an unknown name stays as it is. */
    public static String normalizeId(String id) {
        String[] parts = id.toLowerCase(Locale.ROOT).split(":");
        StringBuilder key = new StringBuilder();
        for (String part : parts) {
            if (key.length() > 0) {
                key.append(':');
            }
            String marks = MARKS.get(part.trim());
            key.append(marks != null ? marks : part.trim());
        }
        return key.toString();
    }
}
