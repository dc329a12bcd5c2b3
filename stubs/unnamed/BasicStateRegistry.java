// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (the registry
// DisposableSaveableStateRegistry delegates to): the restored values and the providers by key.
package unnamed;

public class BasicStateRegistry implements StateRegistry {
    public java.util.Map restored = new java.util.HashMap();
    public java.util.Map providers = new java.util.HashMap();
    public RegistryEntry resolve(String key, Thunk valueProvider) { providers.put(key, valueProvider); return () -> providers.remove(key); }
    public java.util.Map getEntries() { java.util.Map out = new java.util.HashMap(restored); for (Object k : providers.keySet()) { out.put(k, ((Thunk) providers.get(k)).invoke()); } return out; }
    public Object lookup(String key) { return restored.remove(key); }
}
