// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its R8 name
// (base of ff1, the decompiled RestrictedSuspendLambda): e is its completion.
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class ef1 extends RestrictedContinuationImpl {
    public final oq e;

    public ef1(oq completion) {
        super(completion);
        this.e = completion;
    }
}
