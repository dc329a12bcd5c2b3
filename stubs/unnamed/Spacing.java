// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name the
// code gives it (wb is the class; new Spacing(dp, alignment) is Arrangement.spacedBy), and, as
// statics, for androidx.compose.ui.unit.TextUnitKt (sp, pack).
package unnamed;

public class Spacing extends wb implements ValueKey {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }

    /** value.sp (Int.sp). */
    public static long sp(int value) {
        return Material.spUnit(value);
    }

    /** TextUnitKt.pack(unitType, value): the unit type in the high word, the float bits low. */
    public static long pack(float value, long unitType) {
        return Sizes.pack(value, unitType);
    }
}
