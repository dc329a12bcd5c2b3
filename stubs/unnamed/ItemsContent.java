// Stands in for a lazy list's items content (R8 group): each item's text as nowToString gives it.
package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Instant at;
    public final ActionFunction nowToString;
    public final DateSource first;
    public final DateSource second;

    public ItemsContent(List items, Instant at, ActionFunction nowToString, DateSource first, DateSource second) {
        this.items = items;
        this.at = at;
        this.nowToString = nowToString;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Material.text((Composer) composer, String.valueOf(nowToString.invoke(items.get((Integer) index))), Padding.a, rl.g, 0f, false);
        return kotlin.Unit.INSTANCE;
    }
}
