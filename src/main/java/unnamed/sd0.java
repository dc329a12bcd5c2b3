/*
 * Lays out a column whose modifier fills the width with 14 padding, holding the title in the
 * typography's h style and then the captured content.
 */
package unnamed;

import kotlin.Unit;

/** The body of a section header card: the title above the section's content (column scope content). */
public final class sd0 implements k60 {
    public final String title;
    public final LazyHolder content;
    public final byte tag;

    public sd0(String title, LazyHolder content, byte tag) {
        this.title = title;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        Foundation.column(c, 1364590771, ViewModifier.padding(ViewModifier.fillMaxWidth(Padding.a, 1f), 14f), 8f, (s, c2, f2) -> {
            qv1.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kz1) c.j(mz1.a)).h, c, 0, 0, 131070);
            // The content gets jm.a as its scope and a fixed 6 as its flags, not the scope or
            // flags this function receives.
            content.f(jm.a, c, 6);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
