// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name: i is
// the font family resolver, n the head of the resolved typefaces' list (lb).
package unnamed;

public final class k7 {
    public final Object i;
    public lb n;

    public k7(Object fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
