package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

/**
 * The time-zone picker's list: one row per matching zone id with its current offset; choosing one
 * reports it, closes the picker and clears the search.
 */
public final class ZoneListContent implements f60 {
    public final List zones;
    public final Instant now;
    public final f60 selectZone;
    public final gz0 openState;
    public final gz0 queryState;

    public ZoneListContent(List zones, Instant now, f60 selectZone, gz0 openState, gz0 queryState) {
        this.zones = zones;
        this.now = now;
        this.selectZone = selectZone;
        this.openState = openState;
        this.queryState = queryState;
    }

    @Override
    public Object i(Object scope) {
        ReportParts.items(scope, 1946331651, zones.size(), (itemScope, index, composer, changed) -> {
            b70 c = (b70) composer;
            String zone = (String) zones.get(((Number) index).intValue());
            String offset = hq1.v(ZoneId.of(zone).getRules().getOffset(now).getId(), "Z", "+00:00");
            Foundation.row(c, -1301880619, ViewModifier.padding(ViewModifier.clickable(ViewModifier.fillMaxWidth(Padding.a, 1f), true, null,
                    (u50) () -> {
                        selectZone.invoke(zone);
                        openState.setValue(Boolean.FALSE);
                        queryState.setValue("");
                        return Unit.INSTANCE;
                    }), 12f, 10f), 0f, (rs, rc, rf) -> ReportParts.text(c, zone + " \u00b7 UTC" + offset));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
