// Stands in for the label formatting of enum names shown as options: underscores become spaces
// (e.g. "High_contrast" gives "High contrast").
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String label) {
        return label.replace('_', ' ');
    }
}
