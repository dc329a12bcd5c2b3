// Stands in for androidx.compose.runtime.internal.SnapshotThreadLocal (tag 14): a per-thread value.
package unnamed;

public class Cache {
    public ThreadLocal<Object> local = new ThreadLocal<>();
    public byte kind;
    public Cache(byte kind) { this.kind = kind; }
    public Object take() { Object value = local.get(); local.set(null); return value; }
    public void put(Object value) { local.set(value); }
    public Object get() { return local.get(); }
    public void set(Object value) { local.set(value); }
}
