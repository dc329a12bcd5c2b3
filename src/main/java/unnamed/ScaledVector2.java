/*
 * Pairs a scale with x and y TerseVectors; add passes another instance's x and y to this
 * instance's x and y through their a method and leaves scale unchanged.
 */
package unnamed;

public final class ScaledVector2 {
    public final double scale;
    public final TerseVector x;
    public final TerseVector y;

    public ScaledVector2(double scale, TerseVector xTerse, TerseVector yTerse) {
        this.scale = scale;
        this.x = xTerse;
        this.y = yTerse;
    }

    public final void add(ScaledVector2 other) {
        this.x.a(other.x);
        this.y.a(other.y);
    }
}
