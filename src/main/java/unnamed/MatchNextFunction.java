/*
 * Function object wrapping kotlin.text.MatchResult.next: NEXT is the shared instance, and invoke
 * casts its single argument to MatchResult and returns the following match.
 */
package unnamed;

public final class MatchNextFunction extends FunctionRef implements ActionFunction {
    public static final MatchNextFunction NEXT = new MatchNextFunction(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public Object invoke(final Object o) {
        return ((kotlin.text.MatchResult)o).next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
