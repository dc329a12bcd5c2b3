package unnamed;

import android.os.Build;

/* True on Android 14 (API 34) and newer. */
public abstract class VersionGate {
    /**
     * Evaluated once at class load; the platform SDK level does not change while the process runs.
     */
    public static final boolean isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
}
