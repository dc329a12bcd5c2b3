// Stands in for material3's ShapesKt.getValue(ShapeKeyTokens): the shape of a shape token.
package unnamed;

public final class ShapeResolver {
    public static OutlineShape resolve(Object token, Composer composer) { return ShapeDefaults.roundedCorners(8f); }
}
