// Stands in for the text field's placement lambda (places the icons and the label).
package unnamed;

public class LabelLayout implements ActionFunction {
    public Object leading;
    public Object label;
    public Object trailing;
    public int leadingHeight;
    public int height;
    public int leadingWidth;
    public int trailingHeight;
    public LabelLayout(Object leading, int leadingHeight, int height, Object label, int leadingWidth, Object trailing, int trailingHeight) { this.leading = leading; this.leadingHeight = leadingHeight; this.height = height; this.label = label; this.leadingWidth = leadingWidth; this.trailing = trailing; this.trailingHeight = trailingHeight; }
    public Object i(Object scope) { return kotlin.Unit.INSTANCE; }
}
