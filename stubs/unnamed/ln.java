// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: the core's
// LazyHolder extends it (k is invoke with three arguments, the composer and the changed flags).
package unnamed;

public abstract class ln {
    public abstract Object k(Object first, Object second, Object third, Object composer, Object changed);
}
