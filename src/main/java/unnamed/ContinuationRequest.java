/*
 * Pairs a bounds source with a continuation handle and renders both, including the current bounds
 * read at call time, as debugging text.
 */
package unnamed;

public final class ContinuationRequest {
    public final BoundsSource bounds;
    public final ContinuationHandle continuation;

    public ContinuationRequest(BoundsSource bounds, ContinuationHandle continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // Text is built only when the continuation's context has no NAME entry; a named context
        // hands control to RuntimeChecks.fail() instead.
        if (this.continuation.context.get(ContextKeys.NAME) == null) {
            StringBuilder sb = new StringBuilder("Request@");
            int iHashCode = hashCode();
            RadixChecks.checkRadix(16);
            // Signed base-16 form, so a hash of 255 appends "ff" and a negative hash keeps its
            // minus sign.
            String num = Integer.toString(iHashCode, 16);
            num.getClass();
            sb.append(num);
            sb.append("(currentBounds()=");
            sb.append(this.bounds.currentBounds());
            sb.append(", continuation=");
            sb.append(this.continuation);
            sb.append(")");
            return sb.toString();
        }
        RuntimeChecks.fail();
        return null;
    }
}
