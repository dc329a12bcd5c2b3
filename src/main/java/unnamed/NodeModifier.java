/*
 * Modifier element that creates a RectRegistrationNode bound to itself. Equality is identity,
 * while hashCode is a fixed constant, so every instance hashes alike.
 */
package unnamed;

public final class NodeModifier extends ModifierNodeElement {
   public ModifierState modifierState;
   public RectRegistrationNode node;

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final LayoutNode createNode() {
      return new RectRegistrationNode(this);
   }

   @Override
   public final void updateNode(LayoutNode target) {
      RectRegistrationNode registrationNode = (RectRegistrationNode)target;
   }

   @Override
   public final int hashCode() {
      return 234;
   }
}
