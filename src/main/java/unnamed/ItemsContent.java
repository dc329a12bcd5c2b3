package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The time-zone list's items content (built by SwitchedLambda kind 3): one row per zone id with its
 * offset at the given instant; choosing one reports it, closes the picker and clears the search.
 */
public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Instant at;
    public final ActionFunction selectZone;
    public final DateSource openState;
    public final DateSource queryState;

    public ItemsContent(List items, Instant at, ActionFunction selectZone, DateSource openState, DateSource queryState) {
        this.items = items;
        this.at = at;
        this.selectZone = selectZone;
        this.openState = openState;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        b70 c = (b70) composer;
        String zone = (String) items.get((Integer) index);
        String offset = hq1.v(ZoneId.of(zone).getRules().getOffset(at).getId(), "Z", "+00:00");
        Foundation.row(c, -1301880619, ViewModifier.padding(ViewModifier.clickable(ViewModifier.fillMaxWidth(Padding.a, 1f), true, null,
                (u50) () -> {
                    selectZone.invoke(zone);
                    openState.setValue(Boolean.FALSE);
                    queryState.setValue("");
                    return Unit.INSTANCE;
                }), 12f, 10f), 0f, (rs, rc, rf) -> ReportParts.text(c, zone + " \u00b7 UTC" + offset));
        return Unit.INSTANCE;
    }
}
