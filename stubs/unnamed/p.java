// Stands in for an R8-merged Runnable lambda class (tag 14: TextInputServiceAndroid's command
// processing). The stand-in has no input service to drive, so running it does nothing.
package unnamed;

public class p implements Runnable {
    public Object owner;
    public byte kind;
    public p(Object owner, byte kind) { this.owner = owner; this.kind = kind; }
    public void run() {}
}
