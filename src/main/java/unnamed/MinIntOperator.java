/*
 * Function-reference object that returns the smaller of two Number arguments as an int; MIN is a
 * shared instance.
 */
package unnamed;

public final class MinIntOperator extends FunctionReference implements ContentSource {
   public static final MinIntOperator MIN = new MinIntOperator(2, RowLayout.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are narrowed with intValue first, so 2.9 and 3 give 2.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
