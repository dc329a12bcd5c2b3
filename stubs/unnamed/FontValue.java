// Stands in for androidx.compose.ui.text.font.FontWeight: the weight (1..1000; value and code are
// the same number) and the companion's constants under the names the code gives them.
package unnamed;

public class FontValue {
    public int weight;
    public int value;
    public int code;
    public FontValue(int weight) { this.weight = weight; this.value = weight; this.code = weight; }
    public static final FontValue Normal = new FontValue(400);
    public static final FontValue NORMAL = Normal;
    public static final FontValue REGULAR = Normal;
    public static final FontValue MEDIUM = new FontValue(500);
    public static final FontValue EMPHASIS = new FontValue(600);
    public static final FontValue Emphasized = EMPHASIS;
    public static final FontValue strong = EMPHASIS;
    public static final FontValue HEADING_WEIGHT = EMPHASIS;
    public static final FontValue weightKey = EMPHASIS;
    public static final FontValue bold = new FontValue(700);
    public int compareWeight(FontValue other) { return Integer.compare(weight, other.weight); }
    public boolean equals(Object other) { return other instanceof FontValue && ((FontValue) other).weight == weight; }
    public int hashCode() { return weight; }
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
