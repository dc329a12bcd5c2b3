// Stands in for kotlin.reflect.KCallable as ci (the decompiled CallableReference) names it;
// CallableTarget is the same interface as FunctionReference names it.
package unnamed;

public interface ReflectedCallable extends CallableTarget {
}
