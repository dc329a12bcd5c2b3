package unnamed;

import java.time.Instant;

import kotlin.Unit;

/**
 * "Refresh guide" on the Pathfinder (tag 6): the update time becomes now and the refresh counter
 * goes up, which recalculates the day's guide.
 */
public final class DayLambda implements Thunk {
    public final DateSource updatedAt;
    public final DateSource refreshCount;
    public final byte tag;

    public DayLambda(DateSource updatedAt, DateSource refreshCount, byte tag) {
        this.updatedAt = updatedAt;
        this.refreshCount = refreshCount;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        updatedAt.setValue(Instant.now());
        refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
