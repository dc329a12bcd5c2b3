// Stands in for material3's chip label lambda: the chip content in the label colour for its state.
package unnamed;

public class ChipLabelLambda implements ContentSource {
    public ChipColorSet colors;
    public boolean enabled;
    public boolean selected;
    public LazyHolder label;
    public ChartStyle labelStyle;
    public float minHeight;
    public PaddingSpec padding;
    public ChipLabelLambda(ChipColorSet colors, boolean enabled, boolean selected, LazyHolder label, ChartStyle labelStyle, float minHeight, PaddingSpec padding) { this.colors = colors; this.enabled = enabled; this.selected = selected; this.label = label; this.labelStyle = labelStyle; this.minHeight = minHeight; this.padding = padding; }
    /**
     * The label colour follows selected alone: selectedLabelColor when selected, otherwise
     * labelColor, and a colour of 0L falls back to rl.g, which both icon colours also receive. The
     * call passes 0 as its mask rather than the incoming changed value.
     */
    public Object invoke(Object composer, Object changed) { long color = selected ? colors.selectedLabelColor : colors.labelColor; ContentStyles.drawContent(label, labelStyle, color == 0L ? rl.g : color, rl.g, rl.g, minHeight, padding, (Composer) composer, 0); return kotlin.Unit.INSTANCE; }
}
