// Stands in for kotlin.collections.EmptyList under another name the code gives it; EmptyList is the
// same thing.
package unnamed;

public final class BlankList extends EmptyList {
    private BlankList() {
    }
}
