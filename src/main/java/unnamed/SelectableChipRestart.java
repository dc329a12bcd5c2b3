// Stands in for the restart lambda of ContentStyles.drawAnimatedCard (FilterChip).
package unnamed;

public class SelectableChipRestart implements ContentSource {
    public boolean selected;
    public boolean enabled;
    public Thunk onClick;
    public LazyHolder label;
    public UiModifier modifier;
    public OutlineShape shape;
    public ChipColorSet colors;
    public ChipElevation elevation;
    public ChipBorder border;
    /**
     * changed and changed1 are the two Compose change-flag bitmasks that drawAnimatedCard takes
     * after the composer.
     */
    public int changed;
    public int changed1;
    /**
     * Every argument is kept so a later recomposition can repeat the same call with the same
     * values.
     */
    public SelectableChipRestart(boolean selected, Thunk onClick, LazyHolder label, UiModifier modifier, boolean enabled, OutlineShape shape, ChipColorSet colors, ChipElevation elevation, ChipBorder border, int changed, int changed1) { this.selected = selected; this.onClick = onClick; this.label = label; this.modifier = modifier; this.enabled = enabled; this.shape = shape; this.colors = colors; this.elevation = elevation; this.border = border; this.changed = changed; this.changed1 = changed1; }
    /**
     * ORs 1 into the first mask before redrawing, as Compose restart lambdas do, and passes the
     * second mask unchanged. For example, changed 6 becomes 7, and 7 stays 7.
     */
    public Object invoke(Object composer, Object ignored) { ContentStyles.drawAnimatedCard(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, (Composer) composer, changed | 1, changed1); return kotlin.Unit.INSTANCE; }
}
