// Stands in for the R8 Runnable (tag 2) that runs a Function0 on the popup's handler.
package unnamed;

public class ThunkRunnable implements Runnable {
    public Thunk thunk;
    public byte kind;
    public ThunkRunnable(Thunk thunk, byte kind) { this.thunk = thunk; this.kind = kind; }
    public void run() { thunk.invoke(); }
}
