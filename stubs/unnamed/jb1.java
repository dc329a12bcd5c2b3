// Stands in for the unidentified library object (R8 name jb1) that StateResetContinuation drives:
// g is its flag, h a waiter resumed when the flag is set, a() its other action.
package unnamed;

public abstract class jb1 {
    public boolean g;
    public uz0 h;

    public abstract void a();
}
