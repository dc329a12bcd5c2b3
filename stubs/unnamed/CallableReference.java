// Stands in for kotlin.jvm.internal.CallableReference under the name FunctionReference gives it.
// ci is the decompiled class itself; this adds FunctionReference's names for two of its members:
// ownerContainer is getOwner (ci.toKClass), resolveReflected is compute (ci.asReflected).
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public abstract class CallableReference extends ci {
    public CallableReference(Object receiver, Class owner, String memberName, String signature, boolean topLevel) {
        super(receiver, owner, memberName, signature, topLevel);
    }

    public final KDeclarationContainer ownerContainer() {
        return toKClass();
    }

    public final ReflectedCallable resolveReflected() {
        return asReflected();
    }
}
