// Stands in for an R8-merged zero-capture lambda class kept as two statics on Angles (tags 0 and 1);
// nothing calls them. Not android.graphics.Insets, which files import by name.
package unnamed;

public final class Insets {
    public final byte tag;

    public Insets(byte tag) {
        this.tag = tag;
    }
}
