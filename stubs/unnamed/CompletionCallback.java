// Stands in for the Compose runtime's LeftCompositionCancellationException (kind 1): the
// cancellation a LaunchedEffect's job gets when the effect leaves the composition.
package unnamed;

public final class CompletionCallback extends ByteTaggedKey {
    public CompletionCallback(byte tag) {
        super("The coroutine scope left the composition", tag);
    }
}
