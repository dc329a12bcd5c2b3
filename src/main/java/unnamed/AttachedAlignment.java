/*
 * Value object with no fields: equality, hash and text all describe one fixed attached
 * configuration, so any two instances stand for the same setting and behave alike as map keys.
 */
package unnamed;

/**
 * Holds no state; both alignments it reports are Alignment.CenterHorizontally (bias 0).
 */
public final class AttachedAlignment {
    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and any argument that is not an AttachedAlignment,
        // including null, gives false.
        if (this != obj) {
            if (obj instanceof AttachedAlignment) {
                HorizontalBiasAlignment2 horizontalBiasAlignment2 = new HorizontalBiasAlignment2(0.0f);
                if (!horizontalBiasAlignment2.equals(horizontalBiasAlignment2)) {
                    return false;
                }
                if (!horizontalBiasAlignment2.equals(horizontalBiasAlignment2)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits a type with no fields, because instances that compare equal must
        // hash alike.
        return -267246699;
    }

    @Override
    public final String toString() {
        HorizontalBiasAlignment2 horizontalBiasAlignment2 = new HorizontalBiasAlignment2(0.0f);
        // One bias-0 alignment object is printed in both the minimized and the expanded slot.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + horizontalBiasAlignment2 + ", expandedAlignment=" + horizontalBiasAlignment2 + ")";
    }
}
