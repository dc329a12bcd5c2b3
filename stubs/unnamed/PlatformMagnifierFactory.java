// Stands in for androidx.compose.foundation.PlatformMagnifierFactory.
package unnamed;

public interface PlatformMagnifierFactory {
}
