/*
 * A modifier node that passes pointer events and resets to an attached
 * `SuspendingPointerInputNode`. It records whether it has focus and reports a fixed padding
 * converted to pixels.
 */
package unnamed;

public final class PaddedNode extends NodeBase implements PointerInputNode, FocusEventNode, PaddingProvider {

   public final SuspendingPointerInputNode delegate;
   /**
    * Mutable so the click thunk can be swapped without rebuilding the node or its delegate.
    */
   public Thunk action;
   public boolean focused;

   public PaddedNode(Thunk onClick) {
      this.action = onClick;
      // The callback keeps a reference to this node. The delegate is attached before it is stored,
      // so the node system runs its lifecycle alongside this one.
      DelegateCallback callback = new DelegateCallback(this, (byte)2);
      SuspendingPointerInputNode suspendingDelegate = new SuspendingPointerInputNode(null, null, callback);
      this.attachDelegate(suspendingDelegate);
      this.delegate = suspendingDelegate;
   }

   @Override
	public final void onPointerEvent(PointerEventPass pass, PointerEventBounds size, long bounds) {
      this.delegate.onPointerEvent(pass, size, bounds);
   }

   @Override
	public final void onFocusEvent(FocusState focusState) {
      // Overwritten on every focus event with the latest state.
      this.focused = focusState.isFocused();
   }

   @Override
	public final void onReset() {
      this.delegate.onReset();
   }

   /**
    * Converts the values 10, 40, 10 and 40 to pixels in that order with the node's density; at
    * density 2 they become 20, 80, 20 and 80.
    */
   @Override
	public final long calculatePadding() {
      Ephemeris instance = Ephemeris.defaultInstance;
      DensityConverter density = CloseHelper.nodeOf(this).density;
      instance.getClass();
      int n = LayoutConstants.baseValue;
      int width = 10;
      int left = 40;
      return PaddingUtils.of(
         density.roundToPx((float)width),
         density.roundToPx((float)left),
         density.roundToPx((float)width),
         density.roundToPx((float)left)
      );
   }
}
