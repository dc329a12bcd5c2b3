// Stands in for the per-key child scope a layout context keeps (active while its key is used).
package unnamed;

public class ChildScope {
    public final Object context;
    public boolean active;

    public ChildScope(Object context) {
        this.context = context;
    }
}
