package unnamed;

import kotlin.Unit;

/** The Moon activity page's time-zone choice (tag 16): the chosen zone ID becomes the zone state. */
public final class TimeZonePickerCallback implements ActionFunction {
    public final DateSource zone;
    public final byte tag;

    public TimeZonePickerCallback(DateSource zone, byte tag) {
        this.zone = zone;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object zoneId) {
        zone.setValue((String) zoneId);
        return Unit.INSTANCE;
    }
}
