// Stands in for the overscroll effect argument of a scrolling container (verticalScroll's default)
// under the name ReportUtils gives it; the ScrollView draws its own overscroll.
package unnamed;

public final class LayerSpecs {
    public static final Object defaultSpec = new Object();

    private LayerSpecs() {
    }
}
