/*
 * Tracks an on/off toggle with a companion pending flag, plus timing and scale values that callers
 * read and write directly. active and pending are state objects that start false. startNanos is
 * fixed at construction from the elapsed clock.
 */
package unnamed;

public final class ToggleState {
    public final o61 active;
    public ToggleHandle callback;
    public long duration;
    public long offset;
    public final o61 pending;
    public final long startNanos;
    public final StateGroup gate;
    public long anchor;
    public float scaleStart;
    public float scaleEnd;

    public ToggleState() {
        Boolean bool = Boolean.FALSE;
        this.active = GraphHelpers.stateOf(bool);
        this.pending = GraphHelpers.stateOf(bool);
        this.gate = new Gate((byte) 1);
        long num1 = ElapsedClock.elapsedNanos();
        this.startNanos = num1;
        this.duration = DurationDefaults.DEFAULT;
        this.scaleStart = 1.0F;
        this.scaleEnd = 1.0F;
        this.anchor = AnchorDefaults.DEFAULT;
        this.offset = 0L;
    }

    public final boolean getPending() {
        return (Boolean) this.pending.getValue();
    }

    public final boolean getActive() {
        return (Boolean) this.active.getValue();
    }

    public final void setActive(boolean active) {
        // Switching off marks the state as pending; switching on clears it.
        if (((Boolean) this.active.getValue()).booleanValue() && !active) {
            this.pending.setValue(Boolean.TRUE);
        } else if (active) {
            this.pending.setValue(Boolean.FALSE);
        }
        this.active.setValue(active);
    }
}
