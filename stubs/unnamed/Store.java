// Stands in for the resolver a content-in-view node asks for the rectangle to bring into view.
package unnamed;

public interface Store {
    default Object resolve(MeasureContext context) { return null; }
}
