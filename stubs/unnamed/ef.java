// Stands in for BiasAlignment.Horizontal under its R8 name (a is the bias).
package unnamed;

public class ef implements f3 {
    public float a;
    public ef(float a) { this.a = a; }
    public int a(int size, int space, hi0 layoutDirection) { float center = (space - size) / 2f; float bias = layoutDirection == hi0.Ltr ? a : -a; return Math.round(center * (1 + bias)); }
}
