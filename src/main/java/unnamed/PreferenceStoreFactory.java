package unnamed;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The app's preference helpers. create reads the AppSettings that aworawo_settings holds. */
public final class PreferenceStoreFactory {
    private PreferenceStoreFactory() {
    }

    /**
     * Reads the keys the settings screen writes (MultiCaseAction case 5). Anything missing or no
     * longer valid takes its default: tropical zodiac, equal houses, the 365.2422-day year,
     * the system theme, the five major aspects, no minor aspects and every notification off.
     */
    public static AppSettings create(SharedPreferences prefs) {
        ZodiacMode zodiac = enumValue(ZodiacMode.class, prefs.getString("zodiac", null), ZodiacMode.TROPICAL);
        HouseSystem houses = enumValue(HouseSystem.class, prefs.getString("houses", null), HouseSystem.EQUAL);
        // The year is stored as a float; its decimal text gives back the exact option value, so
        // 365.2422f reads as 365.2422 and not 365.24220275878906.
        double dashaYear = Double.parseDouble(Float.toString(prefs.getFloat("dasha_year", 365.2422f)));
        Theme theme = enumValue(Theme.class, prefs.getString("theme", null), Theme.SYSTEM);
        Set majorAspects = nameSet(prefs.getString("major_aspects", null),
                "Conjunction", "Sextile", "Square", "Trine", "Opposition");
        Set minorAspects = nameSet(prefs.getString("minor_aspects", null));
        return new AppSettings(zodiac, houses, dashaYear, theme, majorAspects, minorAspects,
                prefs.getBoolean("notify_hour", false),
                prefs.getBoolean("notify_cycles", false),
                prefs.getBoolean("notify_void_moon", false),
                prefs.getBoolean("notify_moon_activity", false),
                prefs.getBoolean("notify_major_moon_phases", false),
                prefs.getBoolean("notify_atona", false),
                prefs.getBoolean("notify_stations", false),
                prefs.getBoolean("notify_days", false),
                prefs.getBoolean("notify_rituals", false));
    }

    private static <E extends Enum<E>> E enumValue(Class<E> type, String name, E fallback) {
        if (name == null) return fallback;
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /** Comma-joined names; a key never written gives the defaults, an empty text no names. */
    private static Set nameSet(String joined, String... defaults) {
        if (joined == null) return new LinkedHashSet<>(Arrays.asList(defaults));
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String name : joined.split(",")) {
            if (!name.trim().isEmpty()) names.add(name.trim());
        }
        return names;
    }
}
