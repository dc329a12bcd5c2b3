// Stands in for the converter a channel holder is built with.
package unnamed;

public class Converter {
    /**
     * The default computation when this is a composition local whose default is computed from the
     * current locals (ConverterHolder: LocalBringIntoViewSpec, read through FunctionDispatcher 23).
     */
    public final f60 compute;

    public Converter() {
        this.compute = null;
    }

    public Converter(f60 compute) {
        this.compute = compute;
    }
}
