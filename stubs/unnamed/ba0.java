// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: the
// constructor takes (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, default mask); a(builder, pathData, fill) is addPath; b() is build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ba0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public ba0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** One path of the vector: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List pathData;
        public final Object fill;

        VectorPath(List pathData, Object fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }

    /** addPath(pathData, fill = brush). */
    public static void a(ba0 builder, List pathData, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList(pathData), fill));
    }

    public final ca0 b() {
        return new ca0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
