// Stands in for the legacy text field's onEditCommand lambda (tag 14): applies IME edit commands
// through the EditProcessor and reports the new value. The renderer's EditText reports its edits
// itself, so the commands change nothing here.
package unnamed;

public final class EditCommandHandler implements ActionFunction {
    public final EditBuffer processor;
    public final EditCallback onValueChange;
    public final JournalPattern sessionRef;
    public final byte tag;

    public EditCommandHandler(EditBuffer processor, EditCallback onValueChange, JournalPattern sessionRef, byte tag) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
