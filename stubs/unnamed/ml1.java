// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: the
// property setters of a semantics block. h sets stateDescription.
package unnamed;

public final class ml1 {
    /** SemanticsProperties.StateDescription. */
    public static final String STATE_DESCRIPTION = "StateDescription";

    private ml1() {
    }

    /** SemanticsPropertyReceiver.stateDescription = value. */
    public static void h(ol1 receiver, String value) {
        receiver.a(STATE_DESCRIPTION, value);
    }

    /** The $$delegatedProperties of SemanticsPropertiesKt (nothing reads them here). */
    public static final jh0[] a = new jh0[0];

    /** A semantics setter that takes an int (the receiver records it under its key). */
    public static void f(ol1 receiver, int value) {
        receiver.a("Int", value);
    }

    /** A semantics setter without a value (the receiver records Unit under its key). */
    public static void b(ol1 receiver) {
        receiver.a("Flag", kotlin.Unit.INSTANCE);
    }
}
