/*
 * Single-method function mapping one float value to another float.
 */
package unnamed;

public interface FloatMapper {
    float map(float value);
}
