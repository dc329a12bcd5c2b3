// Stands in for DrawModifierNodeKt.invalidateDraw (the renderer stand-in redraws views itself).
package unnamed;

public final class DrawInvalidator {
    public static void invalidateDraw(Object node) {}
}
