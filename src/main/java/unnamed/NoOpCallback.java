package unnamed;

/**
 * Callback that ignores every event.
 */
public final class NoOpCallback implements db1 {
    /**
     * The body is empty, so every event is dropped and nothing is recorded.
     */
    @Override // unnamed.db1
    public final void onEvent(cb1 event) {
    }
}
