/*
 * An hz command that holds a start/end pair; a() applies the pair to an iz buffer, and equals,
 * hashCode and toString all use both ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements hz {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(iz editingBuffer) {
        // d and e are set to -1 together, so their previous values are dropped before any new
        // range is set.
        if (editingBuffer.d != -1) {
            editingBuffer.d = -1;
            editingBuffer.e = -1;
        }
        int coercedStart = oj.k(this.start, 0, editingBuffer.a.b());
        int coercedEnd = oj.k(this.end, 0, editingBuffer.a.b());
        // Equal bounds such as (3,3) stop after the reset; otherwise e() receives the smaller
        // bound first, so (5,2) is applied as e(2,5).
        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                editingBuffer.e(coercedStart, coercedEnd);
            } else {
                editingBuffer.e(coercedEnd, coercedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, (2,5) hashes to 2*31+5 = 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
