// Stands in for androidx.compose.ui.platform.ViewConfiguration as TimingConfig implements it.
package unnamed;

public interface TimingSpec {
    long delayMillis();
    long durationMillis();
    long offsetMillis();
    float scale();
}
