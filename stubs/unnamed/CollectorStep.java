// Stands in for a flow operator's collector lambda (tag 0) over the downstream collector.
package unnamed;

public final class CollectorStep {
    public final Collector collector;
    public final byte tag;

    public CollectorStep(Collector collector, byte tag) {
        this.collector = collector;
        this.tag = tag;
    }
}
