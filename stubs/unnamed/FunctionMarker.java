// Stands in for kotlin.Function, the marker interface of every Kotlin function type (Thunk and
// FunctionReference carry it).
package unnamed;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
