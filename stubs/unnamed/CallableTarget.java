// Stands in for kotlin.reflect.KCallable as FunctionReference names the callable a reference
// reflects (ReflectedCallable is the same interface as ci names it).
package unnamed;

public interface CallableTarget {
}
