/*
 * Composes a house cusp's two text lines when the composer says this group must run, and otherwise
 * skips to the group's end.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

/** One house cusp's card content: "House n · sign" and the degree within the sign. */
public final class ZodiacEntry implements ContentSource {
    public final int index;
    public final String sign;
    public final double longitude;

    public ZodiacEntry(int index, String sign, double longitude) {
        this.index = index;
        this.sign = sign;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // index is zero-based, so index 0 shows as "House 1".
            ReviewDialog.text("House " + (this.index + 1) + " \u00b7 " + this.sign, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The remainder after dividing by 30 is the degree inside the sign: a normalized 95.5
            // prints as "5.50°". Locale.ROOT keeps the decimal separator a dot in every locale.
            String degree = String.format(Locale.ROOT, "%.2f\u00b0", AngleMath.normalizeDegrees(this.longitude) % 30.0);
            ReviewDialog.text(degree, null, PreferenceStoreFactory.tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
