package unnamed;

public abstract class DefaultSpec {
    /**
     * Shared default: a duration of 15 with the standard easing curve.
     */
    public static final DurationSpec DEFAULT_SPEC = new DurationSpec(15, Easings.standard);
}
