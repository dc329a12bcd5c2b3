/*
 * Value object pairing a text and a packed selection range with the platform's TextClassification
 * and a list of icons, with field-by-field equality and hashing.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequenceText, long jSelection, TextClassification textClassification, ArrayList arrayListIcons) {
        this.text = charSequenceText;
        this.selection = jSelection;
        this.textClassification = textClassification;
        this.icons = arrayListIcons;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextClassificationResult)) {
                return false;
            }
            TextClassificationResult serializable = (TextClassificationResult) other;
            // The selection is compared as a packed range through TextRange.equalsImpl0, not as an
            // object.
            if (!ObjectsHelper.areEqual(this.text, serializable.text) || !TextRange.equalsImpl0(this.selection, serializable.selection) || !ObjectsHelper.areEqual(this.textClassification, serializable.textClassification) || !this.icons.equals(serializable.icons)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int hashBase = TextRange.ZeroIndex;
        int hashCodeB = StringConcat.hashWithLong(textHash, 31, this.selection);
        // hashCode is called directly on text, textClassification and icons, so hashing throws if
        // any of them is null.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + hashCodeB) * 31);
    }

    public final String toString() {
        // The selection is rendered through TextRange.toStringImpl instead of as a raw long.
        String str = TextRange.toStringImpl(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + str + ", textClassification="
                + this.textClassification + ", icons=" + this.icons + ")";
    }
}
