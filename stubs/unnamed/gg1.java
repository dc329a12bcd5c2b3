// Stands in for androidx.compose.ui.semantics.Role (a value class, boxed) under its R8 name: the
// role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class gg1 {
    public final int value;

    public gg1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg1 && ((gg1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
