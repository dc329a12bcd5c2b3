// Stands in for the static config objects a gesture modifier element is built with
// (CityCache.PRESS_FILTER, CLICK_FILTER).
package unnamed;

public final class GestureFilter {
    public final String name;

    public GestureFilter(String name) {
        this.name = name;
    }
}
