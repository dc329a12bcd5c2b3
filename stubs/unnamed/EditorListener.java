// Stands in for the listener of a text field's value-change event.
package unnamed;

public interface EditorListener {
    default void onEvent(EditorEvent event, Object value) {}
}
