// Stands in for androidx.compose.foundation.relocation's bring-into-view responder node: its layout
// and the lookup of the rectangle a request should bring into view (none here: the views scroll a
// focused child into view themselves).
package unnamed;

public class BringIntoViewNode {
    public Layout layout;

    public static Rect4F findTarget(BringIntoViewNode node, Object focusNode, Anchor anchor) {
        return null;
    }
}
