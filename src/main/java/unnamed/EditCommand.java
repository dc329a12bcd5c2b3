/*
 * Turns two non-negative lengths into a selection around an EditingBuffer's cursor. The selection
 * runs from the cursor minus lengthBeforeCursor to the cursor plus lengthAfterCursor, clamped to
 * the text bounds. The constructor reports negative lengths through Logger.fail. equals and
 * hashCode compare both lengths.
 */
package unnamed;

public final class EditCommand implements TextEditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public EditCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths must be at least 0. Otherwise Logger.fail receives both values, and by then
        // the fields are already assigned.
        boolean valid = false;
        if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            valid = true;
        }
        if (!valid) {
            Logger.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int cursor = editingBuffer.cursor;
        TextBuffer textBuffer = editingBuffer.text;
        int after = this.lengthAfterCursor;
        // With the cursor at 2 and an after-length of 3, the end is 5, which the Math.min below
        // then caps at the text length.
        int end = cursor + after;
        // On int overflow, fall back to the end of the text
        if (((cursor ^ end) & (after ^ end)) < 0) {
            end = textBuffer.length();
        }
        // The end is set first, with the cursor as the start. The second setSelection reads
        // selectionEnd back, so the end chosen here survives when the start moves.
        editingBuffer.setSelection(editingBuffer.cursor, Math.min(end, textBuffer.length()));
        int before = this.lengthBeforeCursor;
        int start = cursor - before;
        // On int underflow, fall back to the start of the text
        if (((cursor ^ start) & (before ^ cursor)) < 0) {
            start = 0;
        }
        // The start is clamped at 0: cursor 3 and before 5 give a start of 0.
        editingBuffer.setSelection(Math.max(0, start), editingBuffer.selectionEnd);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCommand)) {
            return false;
        }
        EditCommand editCommand = (EditCommand) obj;
        if (this.lengthBeforeCursor == editCommand.lengthBeforeCursor) {
            return this.lengthAfterCursor == editCommand.lengthAfterCursor;
        }
        return false;
    }

    public final int hashCode() {
        // Lengths (2, 3) hash to 2*31+3 = 65, so equal commands give equal hashes.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(")");
        return sb.toString();
    }
}
