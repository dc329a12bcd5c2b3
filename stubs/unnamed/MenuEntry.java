// Stands in for a text context-menu item payload (its item).
package unnamed;

public class MenuEntry {
    public Object item;
}
