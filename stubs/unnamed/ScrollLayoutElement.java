// Stands in for androidx.compose.foundation.ScrollingLayoutElement (the layout part of
// verticalScroll) under the name the code gives it: the view is wrapped in a ScrollView.
package unnamed;

public final class ScrollLayoutElement extends AnyModifier {
    public final ChartBounds state;

    public ScrollLayoutElement(ChartBounds state) {
        this.state = state;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.scroll = 1;
    }
}
