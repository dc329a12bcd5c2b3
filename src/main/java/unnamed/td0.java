/*
 * Keeps the title, content and flags of a showSectionHeader call; h calls showSectionHeader again
 * with them, the composer it receives and the captured flags with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ReportComposables.showSectionHeader. */
public final class td0 implements j60 {
    public final String title;
    public final LazyHolder content;
    public final int changed;
    public final byte tag;

    public td0(String title, LazyHolder content, int changed, byte tag) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ReportComposables.showSectionHeader(title, content, (b70) composer, rj.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
