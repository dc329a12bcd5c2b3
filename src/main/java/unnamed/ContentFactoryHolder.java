/*
 * Pairs a BaseElement with one ContentFactory that is fixed at construction and exposed as a final
 * field for holders to read.
 */
package unnamed;

public final class ContentFactoryHolder extends BaseElement implements ElementHolder {
    public final ContentFactory factory;

    public ContentFactoryHolder(ContentFactory contentFactory) {
        this.factory = contentFactory;
    }
}
