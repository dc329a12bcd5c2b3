package unnamed;

import kotlin.Unit;

/**
 * A chart-settings option: the settings with one convention changed go to callback. Tags 0 and 1
 * choose the tropical or the sidereal (mean Lahiri) zodiac, 2 and 3 Equal or Whole Sign houses,
 * 4 and 5 the 365.2422-day or the 360-day Dasha year.
 */
public final class ZodiacSelectCallback implements Thunk {
    /** Every field of AppSettings.copy's mask: a set bit keeps the original's value. */
    private static final int KEEP_ALL = 0x7FFF;

    public final byte tag;
    public final AppSettings settings;
    public final ActionFunction callback;

    public ZodiacSelectCallback(byte tag, AppSettings settings, ActionFunction callback) {
        this.tag = tag;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        AppSettings changed;
        switch (tag) {
            case 0:
            case 1:
                changed = AppSettings.copy(settings, tag == 0 ? ZodiacMode.TROPICAL : ZodiacMode.SIDEREAL_LAHIRI, null, 0.0, null, null,
                        null, false, false, false, false, false, false, false, false, false, KEEP_ALL & ~1);
                break;
            case 2:
            case 3:
                changed = AppSettings.copy(settings, null, tag == 2 ? HouseSystem.EQUAL : HouseSystem.WHOLE_SIGN, 0.0, null, null,
                        null, false, false, false, false, false, false, false, false, false, KEEP_ALL & ~2);
                break;
            default:
                changed = AppSettings.copy(settings, null, null, tag == 4 ? 365.2422 : 360.0, null, null,
                        null, false, false, false, false, false, false, false, false, false, KEEP_ALL & ~4);
                break;
        }
        callback.invoke(changed);
        return Unit.INSTANCE;
    }
}
