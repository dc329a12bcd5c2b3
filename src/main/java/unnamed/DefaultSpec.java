package unnamed;

public class DefaultSpec {
    /**
     * Shared default: a duration of 15 with the standard easing curve.
     */
    public static final DurationSpec DEFAULT_SPEC = new DurationSpec(15, Easings.standard);

    /** R8 gave a byte-tagged lambda class the same name (SharedDefaults2 builds one, tag 25). */
    public DefaultSpec(byte kind) {
    }
}
