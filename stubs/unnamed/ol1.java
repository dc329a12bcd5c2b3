// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: a is
// set(key, value). ActionScope is another name the code gives it.
package unnamed;

public interface ol1 {
    void a(Object key, Object value);
}
