/*
 * Composes the purpose dropdown's items, one per ElectionPurpose value in declaration order;
 * picking one writes it to purposeState and closes the menu by setting menuOpen to false.
 */
package unnamed;

import kotlin.Unit;

/** The Electional Chart's purpose menu (tag 0): one item per purpose; choosing one selects it and closes the menu. */
public final class PurposeDialogContent implements k60 {
    public final gz0 purposeState;
    public final gz0 menuOpen;
    public final byte tag;

    public PurposeDialogContent(gz0 purposeState, gz0 menuOpen, byte tag) {
        this.purposeState = purposeState;
        this.menuOpen = menuOpen;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        for (ElectionPurpose purpose : ElectionPurpose.values()) {
            c.V(-1813250669, purpose);
            // The item shows the purpose's label, and the click lambda captures this loop's
            // purpose, so each item selects its own value.
            Material.dropdownMenuItem(c, (c2, f2) -> ReportParts.text(c, purpose.label), (u50) () -> {
                purposeState.setValue(purpose);
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
