// Stands in for kotlin.jvm.functions.Function0 under the name NoArgCallback (invoke); it is the
// app's Thunk under another name.
package unnamed;

public interface NoArgCallback extends Thunk {
}
