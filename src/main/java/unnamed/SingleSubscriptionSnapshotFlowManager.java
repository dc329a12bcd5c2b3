/*
 * Expects a single dj subscription and holds two value/snapshot pairs: currentValue with
 * pendingSnapshot, and cachedValue with snapshot. d() copies the first pair into the second while
 * holding the lock this.a. c() and h() clear currentValue and pendingSnapshot; h() also forgets
 * the subscription and then calls d(). e() releases the observer registered in the constructor and
 * clears every field.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends ho {
    public final ys0 subscriptionTracker = new ys0(this, (byte) 18);
    // The one subscription this manager may serve; cleared in e() and h().
    public dj activeSubscription;
    public Object cachedValue;
    public Object currentValue;
    public bz0 snapshot;
    public bz0 pendingSnapshot;

    public final h2 observerHandle;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 1);
        // Registers an observer and keeps its handle so e() can release it.
        o callback = new o(this, (byte) 28);
        co1.b(co1.a);
        synchronized (co1.c) {
            co1.h = ll.z0(co1.h, callback);
        }
        this.observerHandle = new h2(callback);
    }

    @Override
    public final void c(dj subscription) {
        this.currentValue = null;
        this.pendingSnapshot = null;
    }

    @Override
    public final void d() {
        synchronized (this.a) {
            this.cachedValue = this.currentValue;
            if (this.pendingSnapshot == null) {
                this.snapshot = null;
            } else {
                // Swap the pending set in and reuse the previous one as the next pending set.
                bz0 snapshot = this.snapshot;
                if (snapshot == null) {
                    bz0 initial = ni1.a;
                    snapshot = new bz0();
                    this.snapshot = snapshot;
                }
                this.snapshot = this.pendingSnapshot;
                this.pendingSnapshot = snapshot;
            }
        }
    }

    @Override
    public final void e() {
        this.observerHandle.a();
        // currentValue and pendingSnapshot are cleared outside the lock; the other fields are
        // cleared inside it.
        this.currentValue = null;
        this.pendingSnapshot = null;
        synchronized (this.a) {
            this.activeSubscription = null;
            this.cachedValue = null;
            this.snapshot = null;
        }
    }

    @Override
    public final f60 g(dj subscription) {
        dj current = this.activeSubscription;
        // A different subscription reaches xa1.b with this message, while a first or equal
        // subscription is simply stored.
        if (current != null && !current.equals(subscription)) {
            xa1.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeSubscription = subscription;
        return this.subscriptionTracker;
    }

    @Override
    public final void h(dj subscription) {
        this.activeSubscription = null;
        this.currentValue = null;
        this.pendingSnapshot = null;
        // Because pendingSnapshot is now null, d() sets snapshot to null and copies the null
        // currentValue into cachedValue.
        d();
    }
}
