/*
 * Looks up the CalendarDay at the given index and takes a te0 click object from the b70's L slot,
 * or creates and stores one. It then passes that object with a ue0 content block to ys.b.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListItemRenderer implements l60 {
    public final List items;
    public final DateSource selection;
    public final LinkedHashMap expanded;
    public final DateSource onToggle;

    public ListItemRenderer(List items, DateSource selection, LinkedHashMap expanded, DateSource onToggle) {
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public Object c(Object p0, Comparable p1, Object p2, Object p3) {
        sj0 scope = (sj0) p0;
        int index = ((Number) p1).intValue();
        b70 changed = (b70) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty = $changed;
        // When the low flag bits are absent, the f and d results set 4 or 2 and 32 or 16. For
        // example, $changed 0 with both true gives $dirty 36; 36 & 147 is 0, so O gets true.
        if (($changed & 6) == 0) {
            $dirty = $changed | (changed.f(scope) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= changed.d(index) ? 32 : 16;
        }
        if (changed.O($dirty & 1, ($dirty & 147) != 146)) {
            // items.get throws if index is outside the list.
            CalendarDay entry = (CalendarDay) items.get(index);
            changed.X(-923261591);
            boolean z = changed.h(entry) | changed.f(selection) | changed.h(expanded);
            Object onClick = changed.L();
            // A new te0 is made when h(entry), f(selection) or h(expanded) returns true, or when
            // the slot holds qo.a. It is then stored with h0.
            if ((z) || onClick == qo.a) {
                onClick = new te0(entry, expanded, onToggle, selection, (byte) 0);
                changed.h0(onClick);
            }
            ys.b((u50) onClick, mn1.c(tw0.a, 1.0f), false, null, null, null, null, fk.V(638177908, new ue0(entry, expanded, (byte) 0), changed), changed, 805306416, 508);
            changed.p(false);
        } else {
            changed.R();
        }
        return vz1.a;
    }
}
