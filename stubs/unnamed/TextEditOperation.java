// Stands in for androidx.compose.ui.text.input.EditCommand (applyTo an EditingBuffer).
package unnamed;

public interface TextEditOperation {
    void apply(EditingBuffer buffer);
}
