/*
 * Ties a saved-state provider to a lifecycle. attach registers the provider under the tag and
 * starts observing. An ON_DESTROY event clears the flag and removes the observer, which allows
 * attaching again later.
 */
package unnamed;

public final class LifecycleObserverHandle implements StateChangeObserver, AutoCloseable {
   public boolean attached;
   public final String tag;
   public final SavedValues owner;

   public LifecycleObserverHandle(String tag, SavedValues owner) {
      this.tag = tag;
      this.owner = owner;
   }

   @Override
   public final void close() {
   }

   public final void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
      // The getClass calls throw NullPointerException on a null argument before any state changes.
      registry.getClass();
      lifecycle.getClass();
      // A second attach before destroy reaches Check.illegalState instead of registering the
      // provider twice.
      if (!this.attached) {
         this.attached = true;
         lifecycle.addObserver(this);
         SavedStateProvider provider = (SavedStateProvider)this.owner.store.provider;
         registry.registerProvider(this.tag, provider);
      } else {
         Check.illegalState("Already attached to lifecycleOwner");
      }
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEventType event) {
      if (event == LifecycleEventType.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }

   }
}
