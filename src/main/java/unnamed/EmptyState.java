/*
 * Immutable LifecycleState holding only an active flag; it never has a handle, and toString prints
 * Empty{Active} or Empty{New} from that flag.
 */
package unnamed;

public final class EmptyState implements LifecycleState {

   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final Handle getHandle() {
      return null;
   }

   @Override
   public final String toString() {
      String state = this.active ? "Active" : "New";
      return "Empty{" + state + '}';
   }
}
