// Stands in for the pair a state holder stores: the source and the value.
package unnamed;

public final class ValueWrapper {
    public final SourceRef source;
    public final SourceValue value;

    public ValueWrapper(SourceRef source, SourceValue value) {
        this.source = source;
        this.value = value;
    }
}
