/*
 * Static helpers: steps that fold one value's hash into a running hash, a string concatenation,
 * and a close method that dispatches on the argument's runtime type to the matching cleanup call.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashAndCloseUtils {
    /**
     * Each hash step adds the value's hash to the running hash and then multiplies, wrapping on
     * int overflow; hashWithInt(5, 1, 31) gives (5 + 1) * 31 = 186.
     */
    public static final int hashWithDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static final int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * hashWithString and mixStyle call other.hashCode() directly, so a null other throws
     * NullPointerException.
     */
    public static final int hashWithString(int hash, int multiplier, String other) {
        return (other.hashCode() + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static final int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static final int mixStyle(Object other, int hash, int multiplier) {
        return (other.hashCode() + hash) * multiplier;
    }

    public static final String concat(String string1, String string2) {
        StringBuilder sb = new StringBuilder(string1);
        sb.append(string2);
        return sb.toString();
    }

    // Releases the object through whichever cleanup call its type offers.
    public static final void close(AutoCloseable autoCloseable) throws Exception {
        // A null argument matches no instanceof check and ends at the IllegalArgumentException.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The shared common pool is left running.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until the pool terminates; the first interrupt
                    // escalates to shutdownNow, and later ones are swallowed while the wait
                    // continues.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the thread's interrupt flag, which the caught exception cleared.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if (!(autoCloseable instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        }
        ((MediaDrm) autoCloseable).release();
    }
}
