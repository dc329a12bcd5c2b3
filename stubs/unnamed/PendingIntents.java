// Stands in for the helper that sends a PendingIntent (ignoring CanceledException).
package unnamed;

public final class PendingIntents {
    public static void send(android.app.PendingIntent intent) { try { intent.send(); } catch (android.app.PendingIntent.CanceledException ignored) { } }
}
