package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * An aspect option of the chart settings: the aspect is added to the chosen set, or removed if it
 * is there, and the changed settings go to callback. Tag 1 is the major aspects, tag 0 the minor.
 */
public final class AspectSelectCallback implements Thunk {
    /** Every field of AppSettings.copy's mask: a set bit keeps the original's value. */
    private static final int KEEP_ALL = 0x7FFF;

    public final AppSettings settings;
    public final ActionFunction callback;
    public final String aspect;
    public final byte tag;

    public AspectSelectCallback(AppSettings settings, ActionFunction callback, String aspect, byte tag) {
        this.settings = settings;
        this.callback = callback;
        this.aspect = aspect;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        boolean major = tag == 1;
        Set aspects = new LinkedHashSet(major ? settings.majorAspects : settings.minorAspects);
        if (!aspects.remove(aspect)) {
            aspects.add(aspect);
        }
        AppSettings changed = major
                ? AppSettings.copy(settings, null, null, 0.0, null, aspects, null, false, false, false, false, false, false, false, false,
                        false, KEEP_ALL & ~16)
                : AppSettings.copy(settings, null, null, 0.0, null, null, aspects, false, false, false, false, false, false, false, false,
                        false, KEEP_ALL & ~32);
        callback.invoke(changed);
        return Unit.INSTANCE;
    }
}
