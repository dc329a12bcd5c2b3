// Stands in for the restart lambda of ContentStyles.drawContainer (the chip's Surface).
package unnamed;

/**
 * Holds every argument of one ContentStyles.drawContainer call so the same call can run again when
 * its scope recomposes. The fields are public and not final, and invoke reads them only when it
 * runs, so a field changed before then changes the redrawn chip.
 */
public class ChipContainerRestart implements ContentSource {
    public boolean selected;
    public boolean enabled;
    public UiModifier modifier;
    public Thunk onClick;
    public LazyHolder label;
    public ChartStyle labelStyle;
    public OutlineShape shape;
    public ChipColorSet colors;
    public ChipElevation elevation;
    public ChipBorder border;
    public float minHeight;
    public PaddingSpec padding;
    /**
     * changed and changed1 are the two change masks the first call received; both go back into
     * drawContainer on every replay.
     */
    public int changed;
    public int changed1;
    public ChipContainerRestart(boolean selected, UiModifier modifier, Thunk onClick, boolean enabled, LazyHolder label, ChartStyle labelStyle, OutlineShape shape, ChipColorSet colors, ChipElevation elevation, ChipBorder border, float minHeight, PaddingSpec padding, int changed, int changed1) { this.selected = selected; this.modifier = modifier; this.onClick = onClick; this.enabled = enabled; this.label = label; this.labelStyle = labelStyle; this.shape = shape; this.colors = colors; this.elevation = elevation; this.border = border; this.minHeight = minHeight; this.padding = padding; this.changed = changed; this.changed1 = changed1; }
    /**
     * The composer arrives as Object and is cast to Composer, and the second argument is ignored;
     * 1 is ORed into the first mask only, as Compose restart lambdas do, while changed1 passes
     * through as received.
     */
    public Object invoke(Object composer, Object ignored) { ContentStyles.drawContainer(selected, modifier, onClick, enabled, label, labelStyle, shape, colors, elevation, border, minHeight, padding, (Composer) composer, changed | 1, changed1); return kotlin.Unit.INSTANCE; }
}
