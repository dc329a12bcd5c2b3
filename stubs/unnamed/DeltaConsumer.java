// Stands in for androidx.compose.foundation.gestures.ScrollScope: consume(delta) scrolls by delta
// and answers what was consumed.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
