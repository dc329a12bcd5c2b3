// Stands in for androidx.compose.ui.window.Dialog (and what AlertDialog and bottom sheets build on):
// the content is composed with the rest of the tree but shown in an android.app.Dialog, which is
// dismissed when the dialog leaves the composition. Dismissing it by back or outside touch calls
// onDismissRequest.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class ComposeDialog implements RememberObserver {
    private final Dialog dialog;
    private final FrameLayout frame;
    final yi0 root;
    Object onDismissRequest;
    private boolean closing;

    ComposeDialog(Context context) {
        dialog = new Dialog(context);
        frame = new FrameLayout(context);
        root = yi0.root(frame);
        dialog.setContentView(frame);
        dialog.setOnCancelListener(d -> {
            if (!closing && onDismissRequest != null) {
                Callbacks.call0(onDismissRequest);
            }
        });
    }

    /** The Android dialog (tests look into its window). */
    public Dialog dialog() {
        return dialog;
    }

    /** Dialog(onDismissRequest) { content }: content is (Composer, Int). */
    public static void show(Composer composer, Object onDismissRequest, kotlin.jvm.functions.Function2 content) {
        composer.X(-2032877254);
        ComposeDialog holder = (ComposeDialog) composer.remember((Function0) () -> new ComposeDialog(composer.context()));
        holder.onDismissRequest = onDismissRequest;
        composer.composeDetached(holder.root, () -> content.invoke(composer, 0));
        composer.sideEffect(() -> {
            holder.root.sync(holder.frame.getContext(), null);
            holder.frame.setBackgroundColor(DarkColors.background(0xFFFFFFFF));
            if (!holder.dialog.isShowing()) {
                holder.dialog.show();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        closing = true;
        dialog.dismiss();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
