// Stands in for the Flow a flow operator returns (the upstream and its collector step).
package unnamed;

public final class CollectorPair {
    public final FlowSource upstream;
    public final CollectorStep step;

    public CollectorPair(FlowSource upstream, CollectorStep step) {
        this.upstream = upstream;
        this.step = step;
    }
}
