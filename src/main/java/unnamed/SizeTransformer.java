/*
 * Single-method contract mapping a modifier and a float to a modifier.
 */
package unnamed;

public interface SizeTransformer {
    Modifier transform(final Modifier p0, final float p1);
}
