// Stands in for LazyColumn and its LazyListScope/LazyItemScope (LazyListIntervalContent,
// LazyItemScopeImpl): the content lambda registers items, and every item is then composed in place,
// in a keyed group of its own, into a vertically scrolling column. The list is also the receiver
// each item's content gets, under every name the code casts it to.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements ListContentScope, LazyContentScope, ComposeScope, sj0, CalendarScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void addContent(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent): key is null or an (index) -> key function. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement = spacedBy(spacing)) { content }. */
    public static void column(b70 composer, ww0 modifier, float spacing, x51 contentPadding, Object content) {
        LazyList list = new LazyList();
        ((Function1) content).invoke(list);
        ww0 chain = ViewModifier.verticalScroll(modifier == null ? Padding.a : modifier);
        if (contentPadding != null) {
            chain = ViewModifier.padding(chain, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        Foundation.column(composer, -1650417385, chain, spacing, (scope, c, f) -> {
            int position = 0;
            for (Interval interval : list.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    Object key = interval.key == null ? position : interval.single ? interval.key : ((Function1) interval.key).invoke(index);
                    composer.V(-1437818386, key);
                    if (interval.single) {
                        ((Function3) interval.content).invoke(list, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(list, index, composer, 0);
                    }
                    composer.p(false);
                    position++;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
