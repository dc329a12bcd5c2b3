// Stands in for the text field's value-change event holder (its listener).
package unnamed;

public class EditorEvent {
    public EditorListener listener;
}
