// Stands in for androidx.compose.runtime.saveable.Saver: save(scope, value) and restore(saved).
package unnamed;

public interface Saver {
    default Object save(SaverScope scope, Object value) { return value; }
    default Object restore(Object saved) { return saved; }
}
