/*
 * Represents a reference to a named function or constructor, carrying its arity, a flags word and
 * an optional bound receiver on top of the base callable reference. Two function references are
 * equal when name, signature, flags, arity, receiver and owner container all match. Against any
 * other callable target, the answer comes from that object's equals once the reflected target is
 * filled in. Hash codes use only the owner container, name and signature, and toString falls back
 * to fixed text naming the function or constructor.
 */
package unnamed;

public class FunctionReference extends CallableReference implements ArityFunction, CallableTarget, FunctionMarker<Object> {
    public final byte arity;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String memberName, String signature, int flags) {
        // Bit 0 of flags becomes the boolean passed to the base class: flags 3 gives true, flags 2
        // gives false.
        super(receiver, owner, memberName, signature, (flags & 1) == 1);
        // Arity is narrowed to a byte, so values above 127 wrap to negative numbers.
        this.arity = (byte) arity;
        this.flags = flags;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof FunctionReference) {
                FunctionReference functionReference = (FunctionReference) obj;
                // Receivers are compared through ListUtils.areEqual, and ownerContainer() is
                // compared last, after the plain field checks.
                return this.memberName.equals(functionReference.memberName) && this.signature.equals(functionReference.signature) && this.flags == functionReference.flags && this.arity == functionReference.arity && ListUtils.areEqual(this.receiver, functionReference.receiver) && ownerContainer().equals(functionReference.ownerContainer());
            }
            if (obj instanceof CallableTarget) {
                // When no reflected target is cached, it is resolved and then set to this
                // reference, so the comparison becomes obj.equals(this).
                CallableTarget target = this.reflected;
                if (target == null) {
                    resolveReflected();
                    this.reflected = this;
                    target = this;
                }
                return obj.equals(target);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ownerContainer();
        // Arity, flags and receiver do not contribute, so references that differ only in those
        // fields share a hash code.
        int result = HashAndCloseUtils.hashWithString(ownerContainer().hashCode() * 31, 31, this.memberName);
        return this.signature.hashCode() + result;
    }

    @Override
    public final String toString() {
        CallableTarget target = this.reflected;
        if (target == null) {
            resolveReflected();
            this.reflected = this;
            target = this;
        }
        if (target != this) {
            return target.toString();
        }
        String str = this.memberName;
        // Constructors carry the JVM name <init>, so they get their own text instead of the
        // function wording.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringConcat.concat3("function ", str, " (Kotlin reflection is not available)");
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags);
    }
}
