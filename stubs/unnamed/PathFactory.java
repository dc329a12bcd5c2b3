// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name SwitchedLambda
// gives it.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
