// Stands in for the Compose runtime's snapshot-flow manager base (R8 name ho; the byte is the R8
// kind): a holds the lock its subclasses take; c..h are the subscription callbacks.
package unnamed;

public abstract class ho {
    public final Object a = new Object();
    public final byte kind;

    public ho(byte kind) {
        this.kind = kind;
    }

    public abstract void c(dj subscription);

    public abstract void d();

    public abstract void e();

    public abstract f60 g(dj subscription);

    public abstract void h(dj subscription);
}
