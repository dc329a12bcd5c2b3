// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its R8 name (db1),
// which NoOpCallback implements: onEvent takes one cb1 request.
package unnamed;

public interface db1 extends PrefetchScheduler {
    void onEvent(cb1 event);
}
