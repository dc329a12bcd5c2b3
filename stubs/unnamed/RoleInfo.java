// Stands in for androidx.compose.ui.semantics.Role, boxed (value: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }
}
