// Stands in for an R8-merged group of Compose suspend lambdas: kind 1 is CursorAnimationState's
// snapToVisibleAndAnimate body (first: the previous blink job, second: the PremiumCache), kind 2
// the async font-list load (first: the loader). In the view renderer an EditText draws its own
// blinking cursor and text views use the platform fonts, so kind 1 only cancels the previous job
// and shows the cursor, and kind 2 has nothing to load.
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendBlock extends hr1 implements ContentSource {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendBlock(Object first, Object second, oq completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendBlock(Object first, oq completion, byte kind) {
        this(first, null, completion, kind);
    }

    @Override
    public oq o(oq completion, Object value) {
        return new SuspendBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if1.s(result);
        if (this.kind == 1) {
            if (this.first instanceof Job) {
                ((Job) this.first).cancel(null);
            }
            PremiumCache cache = (PremiumCache) this.second;
            cache.alpha.setFloatValue(cache.animate ? 1f : 0f);
        }
        return vz1.a;
    }
}
