/*
 * Calls TimeZonePicker again with the place, callback and changed value captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** The restart of TimeZonePicker (tag 11): composes it again with the same arguments. */
public final class d5 implements j60 {
    public final byte tag;
    public final int changed;
    public final String place;
    public final f60 onZoneSelected;

    public d5(byte tag, int changed, String place, f60 onZoneSelected) {
        this.tag = tag;
        this.changed = changed;
        this.place = place;
        this.onZoneSelected = onZoneSelected;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg given to h is not used. The captured changed, with its lowest bit set,
        // goes through rj.N instead.
        LocationPickerKt.TimeZonePicker(place, onZoneSelected, (b70) composer, rj.N(changed | 1));
        return Unit.INSTANCE;
    }
}
