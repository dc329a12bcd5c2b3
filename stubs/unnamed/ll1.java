// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: x and y are
// two of its property keys, set with Unit by semantics blocks.
package unnamed;

public final class ll1 {
    public static final String x = "Heading";
    public static final String y = "InvisibleToUser";

    private ll1() {
    }
}
