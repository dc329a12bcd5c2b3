/*
 * A layout node that links itself into its `NodeAnchor` on attach and unlinks on detach. Its size
 * comes from `store.resolve`, and the last non-null `Rect4F` is cached: before the node is ready,
 * or when resolve returns null, the cached value is used. The cache starts at `Rect4F.EMPTY`.
 * Layout state comes from a node entry built once in the constructor.
 */
package unnamed;

public final class ViewModelHost extends NodeBase implements AttachListener, LayoutHost {

	   public final NodeEntry lazyState;
	   public NodeAnchor owner;
	   public Repository repository;
	   public NodeScope settings;
	   public Store store;
	   public Rect4F lastValue;
	   public ScrollOwner scrollState;

	   public ViewModelHost(NodeAnchor appState, Repository record, NodeScope locale, Store onEvent) {
	      this.owner = appState;
	      this.repository = record;
	      this.settings = locale;
	      this.store = onEvent;
	      this.lazyState = NodeListCaches.createNode(new LazyStateThunk(this, (byte)6));
	      this.lastValue = Rect4F.EMPTY;
	   }

	   @Override
	public final void onAttached() {
	      // Detaching clears `host`, so the anchor does not keep pointing at a detached node.
	      this.owner.attachState = AttachState.Attached;
	      this.owner.host = this;
	   }

	   @Override
	public final void onDetached() {
	      this.owner.attachState = AttachState.Detached;
	      this.owner.host = null;
	   }

	   @Override
	public final long measureSize(MeasureContext gi) {
	      // Goes through `resolveState`, so measuring also refreshes `lastValue`.
	      return this.resolveState(gi).packedSize();
	   }

	   @Override
	public final Rect4F resolveState(MeasureContext gi) {
	      Rect4F newValue;
	      // Before the node is ready, the store is not asked at all.
	      if(!this.ready) {
	         newValue = this.lastValue;
	         return newValue;
	      } else {
	         newValue = (Rect4F)this.store.resolve(gi);
	         // A null result keeps the previous value; a null on the first call gives
	         // `Rect4F.EMPTY`.
	         if(newValue == null) {
	            newValue = this.lastValue;
	            return newValue;
	         } else {
	            this.lastValue = newValue;
	            return newValue;
	         }
	      }
	   }

	   @Override
	public final LayoutState getLayoutState() {
	      // Reads the entry built from `LazyStateThunk` over this node and casts it to
	      // `LayoutState`.
	      return (LayoutState)this.lazyState.getValue();
	   }
	}
