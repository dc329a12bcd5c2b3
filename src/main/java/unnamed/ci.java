/*
 * Abstract base for a serializable reference to a named member, carrying its receiver, owner
 * class, name and signature. It exposes the owner as a Kotlin declaration container.
 */
package unnamed;

import java.io.Serializable;

public abstract class ci implements ReflectedCallable, Serializable {
    public final Class owner;
    public final String memberName;
    public final String signature;
    /**
     * Transient, so it is not written during serialization.
     */
    public transient ReflectedCallable reflected;
    public final boolean topLevel;
    public final Object receiver;
    public ci(final Object o, final Class owner, final String memberName, final String signature, final boolean topLevel) {
        super();
        this.receiver = o;
        this.owner = owner;
        this.memberName = memberName;
        this.signature = signature;
        this.topLevel = topLevel;
    }
    
    public ReflectedCallable asReflected() {
        return this;
    }
    
    public final kotlin.reflect.KDeclarationContainer toKClass() {
        final Class owner = this.owner;
        // Top-level members map to a PackageReference for the owner class with an empty module
        // name; others map to the owner's KClass.
        if(this.topLevel) {
            return new kotlin.jvm.internal.PackageReference(owner, "");
        }
        return Reflection.getOrCreateKotlinClass(owner);
    }
}
