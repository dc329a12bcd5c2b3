// Stands in for the savers of androidx.compose.ui.text.SaversKt under the names the code uses, and
// its save(value, saver, scope) helper (null stays null).
package unnamed;

public final class Savers {
    public static final Saver defaultSaver = new Saver() {};
    public static final Saver birthSaver = defaultSaver;
    public static final Saver itemSaver = defaultSaver;
    public static final Saver textUnitSaver = defaultSaver;
    public static final Saver colorSaver = defaultSaver;
    public static final Saver offsetSaver = defaultSaver;
    public static Object save(Object value, Saver saver, SaverScope scope) { return value == null ? null : saver.save(scope, value); }
}
