/*
 * Resumes a suspended call to i90.b. q stores the delivered result, sets bit 31 of label, then
 * calls animator.b again with 0.0f and this continuation.
 */
package unnamed;

public final class DecayContinuation extends pq {
    public Object result;
    public final i90 animator;
    public int label;

    public DecayContinuation(i90 animator, pq completion) {
        super(completion);
        this.animator = animator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animator.b(0.0f, this);
    }
}
