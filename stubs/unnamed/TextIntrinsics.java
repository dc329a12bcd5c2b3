// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics as background text measurement
// warms it up (the stand-in measures no text).
package unnamed;

public class TextIntrinsics {
    public LayoutIntrinsics layoutIntrinsics = new LayoutIntrinsics();
    public TextIntrinsics(String text, Object style, java.util.List spans, java.util.List placeholders, Object resolver, Object density, boolean softWrap) {}
    public void measure() {}
}
