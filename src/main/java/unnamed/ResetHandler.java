/*
 * An m01 that stores its handler in a with b set to false. reset calls a() on the owner's c field.
 */
package unnamed;

public final class ResetHandler extends m01 {
    public final tn owner;

    public ResetHandler(tn owner, he handler) {
        this.owner = owner;
        this.a = handler;
        this.b = false;
    }

    @Override // unnamed.m01
    public final void reset() {
        this.owner.c.a();
    }
}
