/*
 * A two-argument callable whose stateId picks one of two actions on a shared jb1 owner. h makes a
 * copy bound to the given continuation through o and runs that copy's q at once. q either sets
 * owner.g and calls owner.h.f(null) when owner.h.c() is true, or calls owner.a(). The eight ids
 * differ only in which of these two paths they take.
 */
package unnamed;

public final class StateResetContinuation extends hr1 implements j60 {
    public final byte stateId;
    public final jb1 owner;

    public StateResetContinuation(jb1 owner, oq continuation, byte stateId) {
        // 2 matches the two arguments h takes: a scope and a continuation.
        super(2, continuation);
        this.stateId = stateId;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        vz1 unit = vz1.a;
        vr scope = (vr)scopeArg;
        oq continuation = (oq)continuationArg;
        // Every case is identical; the scope is passed to o as its context, which o does not use.
        switch(this.stateId) {
            case 0: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 1: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 2: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 3: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 4: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 5: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            case 6: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
            default: {
                ((StateResetContinuation)this.o(continuation, scope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final oq o(oq continuation, Object context) {
        // Ids 0 to 6 are copied as they are; any other value, such as 9 or a negative byte,
        // becomes 7, which q also sends to its default branch, so the action stays the same.
        switch(this.stateId) {
            case 0: {
                return new StateResetContinuation(this.owner, continuation, (byte)0);
            }
            case 1: {
                return new StateResetContinuation(this.owner, continuation, (byte)1);
            }
            case 2: {
                return new StateResetContinuation(this.owner, continuation, (byte)2);
            }
            case 3: {
                return new StateResetContinuation(this.owner, continuation, (byte)3);
            }
            case 4: {
                return new StateResetContinuation(this.owner, continuation, (byte)4);
            }
            case 5: {
                return new StateResetContinuation(this.owner, continuation, (byte)5);
            }
            case 6: {
                return new StateResetContinuation(this.owner, continuation, (byte)6);
            }
            default: {
                return new StateResetContinuation(this.owner, continuation, (byte)7);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        vz1 unit = vz1.a;
        jb1 owner = this.owner;
        switch(this.stateId) {
            case 0: {
                // In every case if1.s receives the resumed result before the owner is touched.
                if1.s(result);
                // Marks the owner and resumes a waiter that is still active.
                owner.g = true;
                uz0 pending = owner.h;
                if(pending.c()) {
                    pending.f(null);
                }
                return unit;
            }
            case 1: {
                if1.s(result);
                // Ids 1, 2, 4, 5 and every id outside 0 to 6 call owner.a() instead of setting g.
                owner.a();
                return unit;
            }
            case 2: {
                if1.s(result);
                owner.a();
                return unit;
            }
            case 3: {
                if1.s(result);
                // Ids 0, 3 and 6 all take this path.
                owner.g = true;
                uz0 pending = owner.h;
                if(pending.c()) {
                    pending.f(null);
                }
                return unit;
            }
            case 4: {
                if1.s(result);
                owner.a();
                return unit;
            }
            case 5: {
                if1.s(result);
                owner.a();
                return unit;
            }
            case 6: {
                if1.s(result);
                owner.g = true;
                uz0 pending = owner.h;
                if(pending.c()) {
                    pending.f(null);
                }
                return unit;
            }
            default: {
                if1.s(result);
                owner.a();
                return unit;
            }
        }
    }
}
