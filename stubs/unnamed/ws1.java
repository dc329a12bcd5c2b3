// Stands in for foundation's TextContextMenuData under its R8 name: the menu's components.
package unnamed;

import java.util.List;

public final class ws1 {
    public final List components;

    public ws1(List components) {
        this.components = components;
    }
}
