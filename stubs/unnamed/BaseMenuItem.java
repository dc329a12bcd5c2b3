// Stands in for the base of a text context-menu item (its key).
package unnamed;

public class BaseMenuItem {
    public Object key;
    public BaseMenuItem(Object key) { this.key = key; }
}
