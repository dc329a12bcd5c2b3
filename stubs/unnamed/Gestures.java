// Stands in for the holder of the default gesture configuration.
package unnamed;

public final class Gestures {
    public static final GestureConfig defaultConfig = new GestureConfig();
}
