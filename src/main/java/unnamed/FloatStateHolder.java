/*
 * Wraps a StateSource, exposes its current numeric value as a float, and bases equality and
 * hashing on the wrapped source, so two holders over equal sources compare equal.
 */
package unnamed;

public final class FloatStateHolder implements SourceProvider {
    public final StateSource source;

    public FloatStateHolder(StateSource source) {
        this.source = source;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    public final float getFloatValue() {
        // Throws ClassCastException if the source holds a value that is not a Number.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatStateHolder) {
            // Equal sources make equal holders, matching hashCode below.
            Source otherSource = ((SourceProvider) other).getSource();
            return this.source.equals(otherSource);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
