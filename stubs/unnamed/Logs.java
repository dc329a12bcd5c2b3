// Stands in for the runtime's warning log (composeRuntimeError-style reporting).
package unnamed;

public final class Logs {
    public static void warn(String message) { android.util.Log.w("Compose", message); }
}
