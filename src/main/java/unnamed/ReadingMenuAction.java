/*
 * Writes a menu entry into the given target, with the kind byte deciding the form. Kind 0 stores
 * the text under the label key. Kind 1 adds a menu item followed by a spacer of size 5. Kind 2,
 * like any other value, adds just the menu item.
 */
package unnamed;

import kotlin.Unit;

public final class ReadingMenuAction implements ActionFunction {
    public final byte kind;
    public final String text;

    public ReadingMenuAction(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        ValueEmitOperator target = (ValueEmitOperator) p1;
        switch (kind) {
            case 0:
                {
                    OptionKey[] keys = ReadingMenus.KEYS;
                    MenuKey labelKey = MenuKeys.label;
                    OptionKey option = ReadingMenus.KEYS[2];
                    // Only the label key is written for kind 0, so no menu item is added for this
                    // kind.
                    target.put(labelKey, text);
                    return unit;
                }
            case 1:
                ReadingMenus.addMenuItem(target, text);
                // The spacer goes in after the item, so the gap appears below this entry.
                ReadingMenus.addSpacer(target, 5);
                return unit;
            case 2:
                ReadingMenus.addMenuItem(target, text);
                return unit;
            default:
                ReadingMenus.addMenuItem(target, text);
                return unit;
        }
    }
}
