// Stands in for an R8-named holder of a lazily used factory (the font catalogue's resolver holder,
// FontCatalog.fontFamilyResolver); nothing reads it.
package unnamed;

public final class rr1 {
    public final Object factory;

    public rr1(Object factory) {
        this.factory = factory;
    }
}
