package unnamed;

import kotlin.Unit;

/**
 * The body of the stat card (the Today header, ComposableLambdaDispatcher kind 3): the personal day
 * number with the day's theme in the accent colour, then its headline.
 */
public final class oe0 implements j60 {
    public final vl colors;
    public final long blended;
    public final DailyFocus focus;
    public final long accent;
    public final int value;

    public oe0(vl colors, long blended, DailyFocus focus, long accent, int value) {
        this.colors = colors;
        this.blended = blended;
        this.focus = focus;
        this.accent = accent;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        b70 c = (b70) composer;
        kz1 typography = (kz1) c.j(mz1.a);
        Foundation.column(c, -702191337, ViewModifier.padding(ViewModifier.fillMaxWidth(Padding.a, 1f), 16f), 6f, (s, c2, f2) -> {
            qv1.b("PERSONAL DAY " + value + " \u00b7 " + focus.theme.toUpperCase(java.util.Locale.ROOT), null, accent, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, typography.o, c, 0, 0, 131066);
            qv1.b(focus.headline, null, blended, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.f, c, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
