// Stands in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static final int processors = Runtime.getRuntime().availableProcessors();
}
