package unnamed;

import kotlin.Unit;

/**
 * The body of the stat card: the cycle's progress as a percentage in the accent colour, then the
 * day's focus (theme, headline, a practical step and a conversation tip).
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
            qv1.b(value + "%", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.e, c, 0, 0, 131066);
            qv1.b(focus.theme, null, blended, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, c, 0, 0, 131066);
            qv1.b(focus.headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, c, 0, 0, 131070);
            ReportParts.text(c, focus.work);
            ReportParts.text(c, focus.conversation);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
