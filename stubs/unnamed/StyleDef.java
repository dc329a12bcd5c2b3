// Stands in for the fourth parameter type of the composable Renderer.render re-invokes; only
// passed through.
package unnamed;

public class StyleDef {
}
