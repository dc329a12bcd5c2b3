// Stands in for an R8 holder of Dp constants under its R8 name: g is the vertical padding around the
// colour bar JournalDialogActions opcode 7 draws and f that bar's height (dp).
package unnamed;

public final class jq {
    public static final float g = 4f;
    public static final float f = 6f;

    private jq() {
    }
}
