// Stands in for HoverableElement (Modifier.hoverable(interactionSource)): no view meaning.
package unnamed;

public final class InteractionElement extends AnyModifier {
    public final Object interactionSource;

    public InteractionElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
