package unnamed;

import java.util.List;

/**
 * The colours of the chart wheel, taken from the colour scheme and the theme's brightness: the
 * background (the scheme's surface; the wheel's inner disc), the zodiac band, the text, the accent
 * (face rulers, angles, planet dots), the fine strokes, the house cusps and neutral aspects, the
 * harmonious (blue) and tense (red) aspect colours, and the four element colours of the signs
 * (fire, earth, air, water).
 */
public final class ChartPalette {
    public final long background;
    public final long primary;
    public final long secondary;
    public final long text;
    public final long accent;
    public final long stroke;
    public final long neutralAspect;
    public final long harmonious;
    public final long tense;
    public final List signColors;

    public ChartPalette(long background, long secondary, long text, long accent, long stroke, long neutralAspect,
            long harmonious, long tense, List signColors) {
        this.background = background;
        this.primary = background;
        this.secondary = secondary;
        this.text = text;
        this.accent = accent;
        this.stroke = stroke;
        this.neutralAspect = neutralAspect;
        this.harmonious = harmonious;
        this.tense = tense;
        this.signColors = signColors;
    }
}
