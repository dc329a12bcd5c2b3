package unnamed;

import java.util.List;

/** The key of a personal alerts row (tag 4): the event's time and what it touches. */
public final class ListKeyGetter implements f60 {
    public final List list;
    public final byte tag;

    public ListKeyGetter(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object i(Object index) {
        TransitEvent event = (TransitEvent) list.get(((Number) index).intValue());
        return event.time + "|" + event.target.body + "|" + event.target.aspect + "|" + event.target.point;
    }
}
