/*
 * Static pass-through helpers over Android platform APIs: content capture sessions (creating
 * autofill ids and virtual view structures, reporting text changes, appearance and disappearance),
 * Insets creation, activity lifecycle registration and Notification.Builder settings. Each method
 * makes one platform call with its arguments unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class PlatformApiHelper {
    public static AutofillId newAutofillId(ContentCaptureSession session,
            AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }

    /**
     * View.getContentCaptureSession can return null when no session is set, so callers must check
     * before passing the result to the other helpers.
     */
    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session,
            AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewTextChanged(
            ContentCaptureSession session, AutofillId id,
            String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(
            ContentCaptureSession session, AutofillId hostId,
            long[] virtualIds) {
        // Reports several virtual children of hostId as gone in one call, instead of one
        // notifyViewDisappeared per child.
        session.notifyViewsDisappeared(hostId, virtualIds);
    }

    public static void notifyViewDisappeared(
            ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewAppeared(ContentCaptureSession session,
            ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void registerLifecycleCallbacks(
            Activity activity,
            PostLifecycleCallbacks callback
    ) {
        // Registers the callbacks on this one activity only, not on the whole application.
        activity.registerActivityLifecycleCallbacks(callback);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata previously set on this builder.
        builder.setBubbleMetadata(null);
    }

    public static void enableSystemGeneratedActions(Notification.Builder builder) {
        // Lets the system add contextual actions, such as suggested replies, to the built
        // notification.
        builder.setAllowSystemGeneratedContextualActions(true);
    }
}
