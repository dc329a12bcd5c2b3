// Stands in for a Transition animation state as the code reads it (scaleState, a State of a float).
package unnamed;

public class AnimatedValue {
    public ValueSource scaleState;
}
