// Stands in for androidx.compose.runtime's updateChangedFlags under the name some lambdas give it
// (toFlags; rj.N is the body).
package unnamed;

public final class FlagsHelper {
    private FlagsHelper() {
    }

    public static int toFlags(int flags) {
        return rj.N(flags);
    }

    /** updateChangedFlags under the name ContentLambda gives it. */
    public static int asMask(int flags) {
        return rj.N(flags);
    }
}
