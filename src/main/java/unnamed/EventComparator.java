package unnamed;

import java.util.Comparator;

/** Orders personal transit events by their exact moment, earliest first (tag 19). */
public final class EventComparator implements Comparator<Object> {
    public final byte tag;

    public EventComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((TransitEvent) a).time.compareTo(((TransitEvent) b).time);
    }
}
