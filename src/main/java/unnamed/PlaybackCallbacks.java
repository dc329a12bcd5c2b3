/*
 * Playback control contract: start, pause, stop, seek, position updates and cancellation.
 */
package unnamed;

public interface PlaybackCallbacks {
    void start();

    void pause();

    void stop();

    void update(long position, Errors callback);

    void seekTo(long position);

    void onCancel();
}
