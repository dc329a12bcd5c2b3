// Stands in for an R8-merged holder of arrangements and an icon under the name the drawer gives it:
// Start (Arrangement.Top for its columns), SpaceBetween, and headerIcon (the Daily Intelligence
// section's icon; the renderer shows a plain mark for icons).
package unnamed;

public final class Alignments {
    public static final ColumnAlignment Start = new ColumnAlignment("Top");
    public static final ColumnAlignment SpaceBetween = new ColumnAlignment("SpaceBetween");

    private Alignments() {
    }

    public static Object headerIcon() {
        return "\u2726";
    }
}
