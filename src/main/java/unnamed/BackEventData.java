/*
 * Copies the touch position, progress and swipe edge of a platform back-gesture event into
 * immutable fields, and prints them in a fixed one-line form.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Calling getClass on the event makes a null event fail at once with a NullPointerException,
     * before any field is read.
     */
    public BackEventData(android.window.BackEvent event) {
        event.getClass();
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTimeMillis = 0L; // BackEvent has the frame time from API 36; androidx gives 0 before
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
