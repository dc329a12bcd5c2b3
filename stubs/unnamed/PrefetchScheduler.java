// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (ProviderOwner is another
// name; db1 is its R8 name, whose onEvent schedules a request).
package unnamed;

public interface PrefetchScheduler extends ProviderOwner {
}
