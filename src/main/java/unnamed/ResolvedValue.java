/*
 * Holds one value resolved for a ValueDescriptor, together with its source, mapper and the
 * required and absent flags; the constructor always marks it resolved.
 */
package unnamed;

public final class ResolvedValue {
    public final Object value;

    public final ActionFunction mapper;

    public boolean resolved;

    public final boolean absent;

    public final ValueSource source;

    public final boolean required;

    public final ValueDescriptor descriptor;

    /**
     * The absent flag takes precedence over any stored value and yields null. A null value that is
     * not marked absent logs a warning and then calls Check.unreachable.
     */
    public final Object resolveValue() {
        if (absent) {
            return null;
        }
        Object valueM = value;
        if (valueM != null) {
            return valueM;
        }
        Logs.warn("Unexpected form of a provided value");
        Check.unreachable();
        return null;
    }

    public ResolvedValue(ValueDescriptor descriptor, Object value, boolean absent, ValueSource source, ActionFunction mapper, boolean required) {
        this.descriptor = descriptor;
        this.value = value;
        this.absent = absent;
        this.source = source;
        this.mapper = mapper;
        this.required = required;
        resolved = true;
    }
}
