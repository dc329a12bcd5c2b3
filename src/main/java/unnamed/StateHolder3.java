/*
 * A `StateHolderBase` that carries one `StateValue`, fixed at construction.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {

   public final StateValue state;

   public StateHolder3(StateValue state) {
      this.state = state;
   }
}
