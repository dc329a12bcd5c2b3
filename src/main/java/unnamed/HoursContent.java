package unnamed;

import kotlin.Unit;

/** Items of the planetary hours list: EMPTY_ITEM is shown when the day has no hours. */
public final class HoursContent {
    public static final LazyHolder EMPTY_ITEM = new LazyHolder(-1484931250, false, (k60) (scope, composer, changed) -> {
        Material.text((b70) composer, "No planetary hours were found for this date and location.", Padding.a, FormWidgets.MUTED_COLOR, 14f, false);
        return Unit.INSTANCE;
    });

    private HoursContent() {
    }
}
