/*
 * Re-enters owner.k: q stores the incoming result, sets label's top bit and calls owner.k(0L,
 * null, this) again.
 */
package unnamed;

public final class SuspendContinuation2 extends pq {

   public int label;
   public Object result;
   public final nr1 owner;
   public gp1 state;


   public SuspendContinuation2(nr1 owner, pq completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.k(0L, null, this);
   }
}
