/*
 * Keeps the arguments of a showSectionTitle call and replays that call from h with the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ReportComposables.showSectionTitle (tag 2). */
public final class rt0 implements j60 {
    public final String title;
    public final ww0 modifier;
    public final long textColor;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public rt0(String title, ww0 modifier, long textColor, int changed, int defaults, byte tag) {
        this.title = title;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only changed gets bit 1 set and goes through rj.N; defaults is passed back exactly as
        // captured, and the tag is never read.
        ReportComposables.showSectionTitle(title, modifier, textColor, (b70) composer, rj.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
