/*
 * Wraps a u50 callback so that f creates a PaddedNode running that callback's a, and g points an
 * existing PaddedNode's action at the current callback.
 */
package unnamed;

final class CallbackNodeElement extends bx0 {

   public final u50 callback;


   public CallbackNodeElement(u50 callback) {
      this.callback = callback;
   }
    @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CallbackNodeElement)) {
         return false;
      } else {
         u50 otherCallback = ((CallbackNodeElement)other).callback;
         // Equality is by callback identity, which keeps it consistent with hashCode delegating to
         // the callback.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final vw0 f() {
      return new PaddedNode(this.callback::a);
   }

    @Override
   public final void g(vw0 node) {
      ((PaddedNode)node).action = this.callback::a;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
