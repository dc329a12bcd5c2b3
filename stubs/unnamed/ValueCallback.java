// Stands in for kotlin.jvm.functions.Function1 under the name the text fields' onValueChange and
// semantics blocks are given (ActionFunction is the same interface).
package unnamed;

public interface ValueCallback extends ActionFunction {
}
