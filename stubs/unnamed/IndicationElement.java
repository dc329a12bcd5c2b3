// Stands in for androidx.compose.foundation.IndicationModifierElement (Modifier.indication); the
// renderer stand-in draws no indication.
package unnamed;

public class IndicationElement extends AnyModifier {
    public Object interactionSource;
    public IndicationStyle indication;
    public IndicationElement(Object interactionSource, IndicationStyle indication) { this.interactionSource = interactionSource; this.indication = indication; }
}
