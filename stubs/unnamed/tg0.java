// Stands in for a Compose foundation text internal (R8 name tg0) that SyncCoroutine.kt only passes
// on to the s9 callback; nothing is called on it.
package unnamed;

public class tg0 {
}
