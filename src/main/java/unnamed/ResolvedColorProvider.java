/*
 * Resolves a color from a node in three steps. It tries the node's own color, then the color found
 * for StyleFactory.converter, and returns the first value that is not 16.
 */
package unnamed;

public final class ResolvedColorProvider implements ul {
    public final Object source;

    public ResolvedColorProvider(Object obj) {
        this.source = obj;
    }

    public final long resolveColor() {
        ou node = (ou) this.source;
        // 16 marks a color that is not set; fall back to the next source
        long color = ((eg1) node.x.a).c;
        if (color != 16) {
            return color;
        }
        zf1 configured = (zf1) zj.t(node, StyleFactory.converter);
        if (configured != null) {
            long configuredColor = configured.a;
            if (configuredColor != 16) {
                return configuredColor;
            }
        }
        // The last fallback is returned with no check against 16.
        return ((rl) zj.t(node, yp.a)).a;
    }
}
