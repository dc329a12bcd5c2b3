/*
 * Immutable pairing of a vector value with an easing, with equality, hashing and a readable form
 * built from both fields.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final cz easing;
    public final ua vectorValue;

    public VectorizedKeyframeSpecElementInfo(ua vectorValue, cz easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (other instanceof VectorizedKeyframeSpecElementInfo) {
                VectorizedKeyframeSpecElementInfo info = (VectorizedKeyframeSpecElementInfo) other;
                // Two infos are equal only when fg0.h holds for both the vectorValue pair and the
                // easing pair.
                if (fg0.h(this.vectorValue, info.vectorValue) && fg0.h(this.easing, info.easing)) {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // For example, an easing hash of 2 and a vectorValue hash of 1 give (2 + 31) × 31 = 1023;
        // a null field makes this throw NullPointerException.
        return (this.easing.hashCode() + this.vectorValue.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VectorizedKeyframeSpecElementInfo(vectorValue=");
        builder.append(this.vectorValue);
        builder.append(", easing=");
        builder.append(this.easing);
        // arcMode is printed as a fixed ArcMode(value=0), since no field holds it.
        builder.append(", arcMode=ArcMode(value=0))");
        return builder.toString();
    }
}
