// Stands in for the first parameter type of the four-argument composable that
// Renderer.render re-invokes (ContentFunction kind 3); only passed through.
package unnamed;

public class IconDef {
}
