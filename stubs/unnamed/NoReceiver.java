// Stands in for kotlin.jvm.internal.CallableReference.NoReceiver: INSTANCE is the real
// CallableReference.NO_RECEIVER, the receiver of an unbound callable reference.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
