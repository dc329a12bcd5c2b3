// Stands in for kotlin.jvm.internal.Lambda under its R8 name (the arity).
package unnamed;

public abstract class zh0 {
    public int arity;
    public zh0(int arity) { this.arity = arity; }
}
