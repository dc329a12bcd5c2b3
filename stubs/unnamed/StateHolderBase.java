// Stands in for the unidentified library base class of StateHolder3.
package unnamed;

public abstract class StateHolderBase {
}
