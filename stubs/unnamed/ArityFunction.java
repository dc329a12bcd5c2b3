// Stands in for kotlin.jvm.internal.FunctionBase (a Kotlin function that knows its arity) as
// FunctionReference names it; t60 is the same interface under its R8 name.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ArityFunction extends FunctionBase<Object> {
}
