/*
 * Menu item with a text label, an integer leading icon and an action callback; the key is held by
 * BaseMenuItem, and the text form shows the key, the quoted label and the icon but not the action.
 */
package unnamed;

public final class ContextMenuItem extends BaseMenuItem {
    public final String label;
    public final int leadingIcon;
    public final ActionFunction action;

    public ContextMenuItem(Object itemId, String label, int leadingIcon, ActionFunction action) {
        super(itemId);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
