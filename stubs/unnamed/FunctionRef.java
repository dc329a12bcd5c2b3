// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the FunctionReference that carries its
// owner, name and signature from the compiler (MatchNextFunction extends it).
package unnamed;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
