// Stands in for kotlin.jvm.functions.Function2 under another name the code gives it (see ContentSource).
package unnamed;

public interface ComposableFunction extends ContentSource {
}
