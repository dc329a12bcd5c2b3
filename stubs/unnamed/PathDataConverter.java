// Stands in for androidx.compose.ui.graphics.vector.PathParser's List<PathNode>.toPath(target): the
// target path is emptied and the nodes added. No code here builds vector path nodes, so a node
// list that is not empty is refused.
package unnamed;

import java.util.List;

public final class PathDataConverter {
    private PathDataConverter() {
    }

    public static PathBuilder toPath(List pathData, PathBuilder target) {
        target.path.rewind();
        if (!pathData.isEmpty()) {
            throw new UnsupportedOperationException("vector path nodes are not supported");
        }
        return target;
    }
}
