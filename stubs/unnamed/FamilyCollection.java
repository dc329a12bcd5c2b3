// Stands in for androidx.compose.ui.text.font.FontListFontFamily: its font variants.
package unnamed;

import java.util.ArrayList;

public class FamilyCollection extends TypefaceResult {
    public ArrayList variants = new ArrayList();
}
