// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters (the ICC parametric curve).
package unnamed;

public class TransferParameters {
    public double gamma;
    public double scale;
    public double offset;
    public double linearScale;
    public double threshold;
    public double linearOffset;
    public double powerOffset;
    /**
     * Stores the values unchecked, where Compose's TransferParameters rejects NaN and out-of-range
     * parameters.
     */
    public TransferParameters(double gamma, double scale, double offset, double linearScale, double threshold, double linearOffset, double powerOffset) { this.gamma = gamma; this.scale = scale; this.offset = offset; this.linearScale = linearScale; this.threshold = threshold; this.linearOffset = linearOffset; this.powerOffset = powerOffset; }
}
