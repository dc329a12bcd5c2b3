/*
 * Keeps a scroll offset so that a cursor rectangle stays inside a viewport along one orientation.
 * adjustViewport stores content minus viewport size in sizeAnim. When the rectangle's a or b value
 * moves, it shifts offsetAnim by the smallest step that shows the rectangle. It then passes the
 * offset with 0 and that maximum through IndexMath.j, and stores the viewport size in indexAnim.
 */
package unnamed;

public final class ViewportAdjuster {
    public static final ub0 defaultSpec = new ub0(new o(new kl1((byte) 15), (byte) 16), new SignNameFormatter((byte) 16), (byte) 27);
    public final l61 indexAnim;
    public final k61 offsetAnim;
    public Rect4F lastRect;
    public long lastTimestamp = TextRange.Zero;
    public final k61 sizeAnim;
    public final o61 scroll;

    public ViewportAdjuster(w41 orientation, float initialOffset) {
        k61 offset = new k61(initialOffset);
        this.offsetAnim = offset;
        k61 size = new k61(0.0f);
        this.sizeAnim = size;
        l61 index = new l61(0);
        this.indexAnim = index;
        this.lastRect = Rect4F.e;
        TaggedStrategy policy = TaggedStrategy.EMPTY_POLICY;
        this.scroll = new o61(orientation, policy);
    }

    public final void adjustViewport(w41 orientation, Rect4F cursorRect, int viewportSize, int contentSize) {
        float delta;
        // For example, content 500 and viewport 200 give 300; content shorter than the viewport
        // gives a negative value.
        float maxOffset = contentSize - viewportSize;
        this.sizeAnim.i(maxOffset);
        float start = cursorRect.a;
        float top = cursorRect.b;
        Rect4F previousRect = this.lastRect;
        // The offset is recomputed only when the rectangle's a or b differs from the last one
        // handled; lastRect starts as Rect4F.e.
        if (start != previousRect.a || top != previousRect.b) {
            float end;
            // Vertical layouts use the rectangle's b..d span, and any other orientation uses a..c.
            if (orientation == w41.Vertical) {
                end = cursorRect.d;
                start = top;
            } else {
                end = cursorRect.c;
            }
            // Scroll just enough to bring the cursor rectangle into view
            float offset = this.offsetAnim.h();
            float size = viewportSize;
            float visibleEnd = offset + size;
            // If the cursor ends past the visible end, the view scrolls forward by the overshoot,
            // e.g. offset 100, size 200 and end 350 give a delta of 50.
            if (end > visibleEnd) {
                delta = end - visibleEnd;
            } else if (start < offset) {
                float length = end - start;
                if (length > size) {
                    delta = end - visibleEnd;
                } else if (length <= size) {
                    delta = start - offset;
                } else {
                    delta = 0.0f;
                }
            } else {
                delta = 0.0f;
            }

            k61 offsetState = this.offsetAnim;
            offsetState.i(delta + offsetState.h());

            // lastRect changes only here, so an unchanged rectangle skips the step above on the
            // next call.
            this.lastRect = cursorRect;
        }
        this.offsetAnim.i(IndexMath.j(this.offsetAnim.h(), 0.0f, maxOffset));

        l61 indexState = this.indexAnim;
        indexState.i(viewportSize);
    }
}
