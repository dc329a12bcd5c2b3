// Stands in for kotlin.jvm.internal.SpreadBuilder under the R8 name it shares with other merged
// classes: a is the list being built; a(array) adds the array's elements (addSpread).
// The same R8 class is androidx.compose.ui.graphics.vector.PathBuilder (new t61()): a is its list
// of path nodes; h moveTo, c curveTo, d curveToRelative, j reflectiveCurveToRelative, b close.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class t61 {
    public final ArrayList a;

    public t61(int size) {
        this.a = new ArrayList(size);
    }

    public final void a(Object[] spread) {
        if (spread != null && spread.length > 0) {
            a.ensureCapacity(a.size() + spread.length);
            Collections.addAll(a, spread);
        }
    }

    public t61() {
        this(16);
    }

    /** A path node the builder records: its command letter (SVG style) and arguments. */
    public static final class PathCommand {
        public final char command;
        public final float[] args;

        PathCommand(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final void h(float x, float y) {
        a.add(new a71(x, y));
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathCommand('s', dx1, dy1, dx2, dy2));
    }

    public final void b() {
        a.add(new PathCommand('Z'));
    }
}
