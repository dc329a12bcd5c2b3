// Stands in for androidx.compose.ui.text.input.CursorAnchorInfoController under its R8 name: c the
// lock; j the TextFieldValue, l the offset mapping, k the layout result, m the matrix lambda, n and o
// the rectangles; d and e the monitoring flags; a() updates the cursor anchor info (nothing here).
package unnamed;

public class hs {
    public Object c = new Object();
    public TextPosition j;
    public r21 l;
    public tv1 k;
    public a8 m;
    public Rect4F n;
    public Rect4F o;
    public boolean d;
    public boolean e;
    public m4 positionCalculator;
    public lb inputMethodManager;
    public hs(m4 positionCalculator, lb inputMethodManager) { this.positionCalculator = positionCalculator; this.inputMethodManager = inputMethodManager; }
    public void a() {}
}
