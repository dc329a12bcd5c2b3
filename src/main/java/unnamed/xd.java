package unnamed;

import kotlin.Unit;

/** The Today header's location button label: the zone of the location the day is calculated for. */
public final class xd implements k60 {
    public final gz0 locationState;
    public final byte tag;

    public xd(gz0 locationState, byte tag) {
        this.locationState = locationState;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ChartSettings location = (ChartSettings) locationState.getValue();
        return ReportParts.text((b70) composer, "Location \u00b7 " + location.zone.getId());
    }
}
