// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name (e is the weight); it is
// a FontValue, so either name's constants serve. i..n are W300..W800 (j is Normal).
package unnamed;

public class m50 extends FontValue {
    public final int e;

    public m50(int weight) {
        super(weight);
        this.e = weight;
    }

    public static final m50 i = new m50(300);
    public static final m50 j = new m50(400);
    public static final m50 k = new m50(500);
    public static final m50 l = new m50(600);
    public static final m50 m = new m50(700);
    public static final m50 n = new m50(800);
}
