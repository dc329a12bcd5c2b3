// Stands in for ComposeUiNode.Constructor under the name LambdaInvoker reads it (the core's LayoutNode constructor).
package unnamed;

public final class LayoutNodeFactories {
    public static final Object DEFAULT = yi0.T;
}
