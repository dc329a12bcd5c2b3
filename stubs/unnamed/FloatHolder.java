// Stands in for androidx.compose.ui.unit.Dp under the name some files give it: a(x, y) is
// Dp.compareTo; an instance holds one float (a remembered float default).
package unnamed;

public final class FloatHolder extends ww {
    public final float value;

    public FloatHolder(float value) {
        super(value);
        this.value = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.compareTo. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (equals-impl0). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean dpEquals(float first, float second) {
        return equal(first, second);
    }

    public static boolean floatEquals(float first, float second) {
        return equal(first, second);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String dpToString(float value) {
        return format(value);
    }
}
