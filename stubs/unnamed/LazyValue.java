// Stands in for kotlin.Lazy under the name TrimPathPainter gives it; see qj0.
package unnamed;

public interface LazyValue extends qj0 {
}
