/*
 * Holds one shared DefaultSpec built once from the byte argument 25.
 */
package unnamed;

public final class SharedDefaults2 {
    public static final DefaultSpec defaultSpec = new DefaultSpec((byte) 25);
}
