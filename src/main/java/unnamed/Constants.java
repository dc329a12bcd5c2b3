/*
 * Exposes ZERO as 0; loading the class also builds one ZeroMarker.
 */
package unnamed;

public abstract class Constants {

    public static final int ZERO;

    static {
        ZERO = 0;
        new ZeroMarker(0);
    }
}
