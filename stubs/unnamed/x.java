// Stands in for kotlin.collections.AbstractList under its R8 name (a is size), the base of
// SwitchableList; the int argument is R8's marker for the synthetic constructor.
package unnamed;

import java.util.AbstractList;

public abstract class x extends AbstractList {
    public x(int ignored) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
