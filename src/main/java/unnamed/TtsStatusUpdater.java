/*
 * A Runnable that writes a status message: kind 0 sets a text-to-speech playback failure message,
 * and any other kind clears the status to "".
 */
package unnamed;

public final class TtsStatusUpdater implements Runnable {
    public final byte kind;

    public TtsStatusUpdater(DateSource dateSource, byte b) {
        this.kind = b;
        this.status = dateSource;
    }

    public final DateSource status;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            this.status.setValue("The device could not play this voice. Check media volume and Android text-to-speech settings.");
            break;
            default:
            this.status.setValue("");
            break;
        }
    }
}
