// Stands in for androidx.compose.foundation.MagnifierElement (no view meaning here).
package unnamed;

public class MagnifierElement extends AnyModifier {
    public Object sourceCenter;
    public Object onSizeChanged;
    public Object factory;
    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object factory) { this.sourceCenter = sourceCenter; this.onSizeChanged = onSizeChanged; this.factory = factory; }
}
