// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the icon's name,
// size in dp, viewport and its paths (each a list of path nodes and its fill). Icons are shown as
// a plain placeholder of the icon's size (x90.a), so the paths are kept, not drawn; the first
// path's fill gives the placeholder's alpha.
package unnamed;

import java.util.List;

public final class ca0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<ba0.VectorPath> paths;

    ca0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<ba0.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
