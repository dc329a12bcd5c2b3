/*
 * Looks up, by name at class load, the Layout.Alignment constants called ALIGN_LEFT and
 * ALIGN_RIGHT, so no code refers to those constants directly.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // Both results start as ALIGN_NORMAL, and a name that is not found leaves its field at
        // ALIGN_NORMAL.
        Layout.Alignment alignment2 = alignment;
        for (Layout.Alignment alignment3 : values) {
            if (ObjectsHelper.equals(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (ObjectsHelper.equals(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        LEFT_ALIGNMENT = alignment;
        RIGHT_ALIGNMENT = alignment2;
    }
}
