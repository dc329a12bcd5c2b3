/*
 * Runs one of two PlaybackCallbacks actions when invoked: kind 0 calls start, and any other kind
 * calls onCancel.
 */
package unnamed;

public final class PlaybackAction implements Thunk {
    public final byte kind;
    public final PlaybackCallbacks callbacks;

    public PlaybackAction(PlaybackCallbacks playbackCallbacks, byte b) {
        this.kind = b;
        this.callbacks = playbackCallbacks;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        vz1 unit = vz1.a;
        PlaybackCallbacks control = this.callbacks;
        switch (b) {
            case 0:
                control.start();
                return unit;
            // Every nonzero byte, negatives included, takes this branch.
            default:
                control.onCancel();
                return unit;
        }
    }
}
