// Stands in for kotlin.coroutines.intrinsics helpers under R8 names: C is intercepted, m is
// createCoroutineUnintercepted(receiver, completion) of a (receiver, continuation) block.
package unnamed;

public final class CoroutineUtils {
    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    public static kotlin.coroutines.Continuation m(Object receiver, kotlin.coroutines.Continuation completion, Object block) { return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion); }
}
