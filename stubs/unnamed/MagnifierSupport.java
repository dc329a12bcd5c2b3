// Stands in for isPlatformMagnifierSupported (API 28 and later).
package unnamed;

public final class MagnifierSupport {
    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
