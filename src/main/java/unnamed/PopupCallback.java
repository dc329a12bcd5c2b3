/*
 * Adapts popup host actions to a one-argument callback, and kind chooses the action. Kind 0
 * records a new content size and repositions the popup, and kind 1 reports the parent's layout
 * coordinates. Any other value runs a thunk on the popup's handler thread, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements ActionFunction {
    public final byte kind;
    public final PopupHostView popup;

    public PopupCallback(PopupHostView popupView, byte b) {
        this.kind = b;
        this.popup = popupView;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupHostView popupView = this.popup;
        switch (b) {
            case 0:
                popupView.setPopupContentSize_fhxjrPA((PackedIntVector) arg);
                popupView.updatePosition();
                return unit;
            case 1:
                LayoutCoordinatesRef it = (LayoutCoordinatesRef) arg;
                LayoutCoordinatesRef parent = it.parent();
                // The parent must be non-null; a null parent throws before the popup is touched.
                parent.getClass();
                popupView.updateParentLayout(parent);
                return unit;
            default:
                final Thunk thunk = (Thunk) arg;
                Handler handler = popupView.getHandler();
                // The thunk runs inline when the handler's looper is the current thread's looper.
                // Without a handler the looper counts as null, which matches only on a thread that
                // has no looper.
                if (!((handler != null ? handler.getLooper() : null) == Looper.myLooper())) {
                    Handler postHandler = popupView.getHandler();
                    // If the view has no handler at the moment of posting, the thunk is not run at
                    // all.
                    if (postHandler != null) {
                        postHandler.post(new ThunkRunnable(thunk, (byte) 2));
                    }
                } else {
                    thunk.invoke();
                }
                return unit;
        }
    }
}
