package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Tag 0: the inline choices of ReportComposables.showListPanel, one chip per item, the current one
 * selected. Tag 1: the body of showOutlinedCard, the title above the card's content.
 */
public final class se0 implements k60 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public se0(List items, String selected, f60 onItemClick, byte tag) {
        this.first = items;
        this.second = selected;
        this.third = onItemClick;
        this.tag = tag;
    }

    public se0(vl colors, String title, LazyHolder content, byte tag) {
        this.first = colors;
        this.second = title;
        this.third = content;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        if (this.tag == 0) {
            f60 onItemClick = (f60) third;
            for (Object item : (List) first) {
                String label = String.valueOf(item);
                c.V(-1436587123, label);
                Material.chip(c, label.equals(second), (u50) () -> onItemClick.invoke(item), null, true,
                        (c2, f2) -> ReportParts.text(c, label));
                c.p(false);
            }
            return Unit.INSTANCE;
        }
        vl colors = (vl) first;
        Foundation.column(c, 1717340291, ViewModifier.padding(ViewModifier.fillMaxWidth(Padding.a, 1f), 14f), 8f, (s, c2, f2) -> {
            qv1.b((String) second, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) c.j(mz1.a)).n, c, 0, 0, 131066);
            ((LazyHolder) third).f(jm.a, c, 6);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
