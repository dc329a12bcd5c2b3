// Stands in for androidx.compose.ui.graphics.Color's equals-impl0 under an R8 name.
package unnamed;

public final class pz1 {
    public static boolean a(long a, long b) { return a == b; }
}
