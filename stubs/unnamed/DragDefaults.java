// Stands in for the holder of the default drag configuration.
package unnamed;

public final class DragDefaults {
    public static final DragConfig defaultConfig = new DragConfig();
}
