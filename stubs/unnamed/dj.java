// Stands in for the subscription handle of a snapshot flow (SingleSubscriptionSnapshotFlowManager's
// subscription, a TaggedValue's source); the subscription channel (CancelableIterable) is one.
package unnamed;

public interface dj {
}
