// Stands in for androidx.compose.foundation's default Indication (DefaultDebugIndication) under its
// R8 name: a is the one instance, LocalIndication's default. The renderer draws no press feedback.
package unnamed;

public final class ft {
    public static final ft a = new ft();

    private ft() {
    }
}
