/*
 * Maps a notification channel id to the ARGB accent colour its notifications carry, using BRAND
 * for any id that matches no case. The moon and phase channels share one colour.
 */
package unnamed;

import android.content.Context;

/** The accent colour a notification of each channel carries. */
public final class ColorResolver {
    private static final int BRAND = 0xFF6B4E9B;

    private ColorResolver() {
    }

    /**
     * The colour depends on channelId alone. A null id throws NullPointerException, because a
     * switch on a String calls hashCode, and ids match only by exact, case-sensitive equality.
     */
    public static int resolveColor(Context context, String channelId) {
        switch (channelId) {
            case "aworawo_hour_sound_v1": return 0xFFC98A1B;
            case "aworawo_cycles_sound_v1": return 0xFF2E7D6B;
            case "aworawo_moon_sound_v1":
            case "aworawo_phase_sound_v1": return 0xFF5C6BC0;
            case "aworawo_voidmoon_sound_v1": return 0xFF78909C;
            case "aworawo_atona_sound_v1": return 0xFFB5473A;
            case "aworawo_days_sound_v1": return 0xFF558B2F;
            case "aworawo_stations_sound_v1": return 0xFF8D6E63;
            case "aworawo_rituals_sound_v1": return 0xFFAD1457;
            default: return BRAND;
        }
    }
}
