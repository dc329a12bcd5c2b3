// Stands in for a Compose foundation text internal (R8 name vg) that SyncCoroutine.kt passes to
// cq.J0 and to the rd callback; nothing is called on it.
package unnamed;

public class vg {

    /** The holder instance a local's factory null-checks. */
    public static final vg a = new vg();
}
