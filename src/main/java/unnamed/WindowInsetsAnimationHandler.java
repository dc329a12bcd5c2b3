/*
 * Connects view inset callbacks to a k42 holder. a records the latest insets and always updates
 * holder.r from type mask 8. It also updates holder.s and calls k42.b, unless a deferred dispatch
 * is pending or an animation is running. c sets both flags; e clears deferredDispatch. b runs
 * after an animation: it clears both flags, pushes the last insets when the animation's a.b() is
 * positive, then forgets them. On API level 30, a posts run while deferredDispatch is set, and run
 * flushes the stored insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Forwards window insets and inset animations to the insets holder.
 */
public final class WindowInsetsAnimationHandler extends b32 implements Runnable, u21, View.OnAttachStateChangeListener {
    public final k42 host;
    public boolean deferredDispatch;
    public boolean animationRunning;
    public g42 lastInsets;

    public WindowInsetsAnimationHandler(k42 host) {
        // Passes 1 to the superclass when host.t is false, and 0 otherwise.
        super(!host.t ? 1 : 0);
        this.host = host;
    }

    @Override
    public final g42 a(View view, g42 insets) {
        this.lastInsets = insets;
        k42 holder = this.host;
        holder.r.f(vf1.H(insets.a.h(8)));
        if (this.deferredDispatch) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationRunning) {
            holder.s.f(vf1.H(insets.a.h(8)));
            k42.b(holder, insets);
        }
        // When host.t is true, returns g42.b instead of the insets it received.
        return holder.t ? g42.b : insets;
    }

    @Override
    public final void b(k32 animation) {
        this.deferredDispatch = false;
        this.animationRunning = false;
        g42 insets = this.lastInsets;
        // Only animations whose a.b() is above zero push insets here.
        if (animation.a.b() > 0L && insets != null) {
            k42 holder = this.host;
            holder.s.f(vf1.H(insets.a.h(8)));
            holder.r.f(vf1.H(insets.a.h(8)));
            k42.b(holder, insets);
        }
        // Cleared on every call, whether or not insets were pushed.
        this.lastInsets = null;
    }

    @Override
    public final void c() {
        this.deferredDispatch = true;
        this.animationRunning = true;
    }

    @Override
    public final g42 d(g42 insets, List list) {
        k42 holder = this.host;
        k42.b(holder, insets);
        return holder.t ? g42.b : insets;
    }

    @Override
    public final fz1 e(k32 animation, fz1 bounds) {
        this.deferredDispatch = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass on attach, so a runs again with current insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if deferredDispatch was cleared by e or b after the post.
        if (this.deferredDispatch) {
            this.deferredDispatch = false;
            this.animationRunning = false;
            g42 insets = this.lastInsets;
            if (insets != null) {
                k42 holder = this.host;
                holder.s.f(vf1.H(insets.a.h(8)));
                k42.b(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
