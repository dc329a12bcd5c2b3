// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its R8
// name: the family's fonts (ResourceFont, bf1).
package unnamed;

import java.util.List;

public final class n40 implements FontSource {
    public final List fonts;

    public n40(List fonts) {
        this.fonts = fonts;
    }
}
