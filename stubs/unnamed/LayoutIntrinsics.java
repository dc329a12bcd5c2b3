// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' layout (warmUp).
package unnamed;

public class LayoutIntrinsics {
    public void warmUp() {}
}
