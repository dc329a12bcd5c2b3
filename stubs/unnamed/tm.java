// Stands in for kotlin.KotlinNothingValueException under its R8 name: thrown after a call that
// returns Nothing.
package unnamed;

public final class tm extends RuntimeException {
    public tm() {
    }
}
