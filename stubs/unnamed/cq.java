// Stands in for a Compose foundation text internal (R8 name cq); J0(vg, long) gives the value that
// SyncCoroutine.kt stores in e02.e. Without the text engine there is no such value: J0 gives null.
package unnamed;

public class cq {
    public Object J0(vg source, long position) {
        return null;
    }
}
