// Stands in for kotlin.collections.EmptyList under its R8 name (e is the instance); EmptyList is
// the same thing.
package unnamed;

public final class i00 extends EmptyList {
    private i00() {
    }
}
