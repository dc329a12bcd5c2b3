// Stands in for the third parameter type of the composable Renderer.render re-invokes; only passed
// through.
package unnamed;

public class PaletteDef {
}
