// Part of the renderer stand-in (Compose UI's layout and drawing become Android views): what a
// node's modifier chain means for its view, collected from the chain's elements in order.
package unnamed;

public final class ViewSpec {
    public static final int WRAP = -2;
    public static final int FILL = -1;

    /** Padding in dp, added up along the chain. */
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    /** Width and height: WRAP, FILL or a size in dp. */
    public float width = WRAP;
    public float height = WRAP;
    public float minWidth;
    public float minHeight;
    public float weight;
    public Integer background;
    public float alpha = 1f;
    /** The click callback: a Function0 or a Thunk (see Callbacks). */
    public Object onClick;
    public boolean enabled = true;
    public boolean clickable;
    public Boolean selected;
    /** 1 = vertical scroll, 2 = horizontal scroll. */
    public int scroll;
    public String contentDescription;
    /** A dropdown menu: in a box it opens under the box's other content (yi0.BelowAnchorParams). */
    public boolean belowAnchor;
}
