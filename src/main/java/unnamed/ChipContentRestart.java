// Stands in for the restart lambda of ContentStyles.drawContent (recomposes it with the same arguments).
package unnamed;

/**
 * Keeps the arguments of one ContentStyles.drawContent call and replays them unchanged; labelColor
 * and the two icon colours are Compose colour values held as longs.
 */
public class ChipContentRestart implements ContentSource {
    public LazyHolder label;
    public ChartStyle labelStyle;
    public long labelColor;
    public long leadingIconColor;
    public long trailingIconColor;
    public float minHeight;
    public PaddingSpec padding;
    public int changed;
    public ChipContentRestart(LazyHolder label, ChartStyle labelStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, PaddingSpec padding, int changed) { this.label = label; this.labelStyle = labelStyle; this.labelColor = labelColor; this.leadingIconColor = leadingIconColor; this.trailingIconColor = trailingIconColor; this.minHeight = minHeight; this.padding = padding; this.changed = changed; }
    /**
     * The casting of composer means any other argument type throws ClassCastException. The second
     * argument is never read, and changed gets bit 1 set on each replay.
     */
    public Object invoke(Object composer, Object ignored) { ContentStyles.drawContent(label, labelStyle, labelColor, leadingIconColor, trailingIconColor, minHeight, padding, (Composer) composer, changed | 1); return kotlin.Unit.INSTANCE; }
}
