// Stands in for the pending scroll delta a scroll callback accumulates (amount).
package unnamed;

public class PendingDelta {
    public float amount;
}
