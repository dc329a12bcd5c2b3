// Stands in for androidx.compose.ui.graphics.colorspace's PQ/HLG-style transfer helpers as the
// curve function calls them; the stand-in evaluates the plain parametric power curve and its inverse.
package unnamed;

public final class TransferCurves {
    public static double firstForward(TransferParameters p, double x) { return x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) + p.powerOffset : p.linearScale * x + p.linearOffset; }
    public static double secondForward(TransferParameters p, double x) { return firstForward(p, x); }
    public static double firstInverse(TransferParameters p, double y) { return y >= p.linearScale * p.threshold + p.linearOffset ? (Math.pow(Math.max(0, y - p.powerOffset), 1.0 / p.gamma) - p.offset) / p.scale : (y - p.linearOffset) / p.linearScale; }
    public static double secondInverse(TransferParameters p, double y) { return firstInverse(p, y); }
}
