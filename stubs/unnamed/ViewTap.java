// No Compose counterpart: the hook by which the stand-in's views hand a tap to a pointerInput
// handler. The stand-in runs no pointer-event loop, so a handler that reacts to taps (the chart
// wheel's) also implements this and is called with the tap's position and the view's size, in
// pixels.
package unnamed;

public interface ViewTap {
    void onTap(float x, float y, float width, float height);
}
