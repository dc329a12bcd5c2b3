// Stands in for androidx.compose.ui.platform.ComposeView (setContent) with the Recomposer: the host
// view the composition renders into. A state write anywhere schedules one recomposition of each
// host's whole tree on the main looper; after a pass the node tree is synced into Android views.
// Leaving the window disposes the composition (Compose's default strategy); coming back composes anew.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public class ComposeView extends ComposeHostView {
    private static final CopyOnWriteArrayList<WeakReference<ComposeView>> HOSTS = new CopyOnWriteArrayList<>();

    public final b70 composer;
    private final yi0 root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        composer = new b70(this);
        root = yi0.root(this);
        // A new host starts light; the app's root turns the dark theme on when it composes.
        DarkColors.on = false;
        HOSTS.add(new WeakReference<>(this));
    }

    /** setContent: content is the root composable, (Composer, Int) -> Unit. */
    public final void setContent(Function2 content) {
        this.content = content;
        recomposeNow();
    }

    /** Runs a pass now (and again while the pass itself wrote states). */
    public final void recomposeNow() {
        scheduled = false;
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                composer.composeRoot(root, content);
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    /** Posts one recomposition to the main looper. */
    public final void scheduleRecompose() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recomposeNow);
        }
    }

    /** A state was written: every live host composes again. */
    public static void stateChanged() {
        for (WeakReference<ComposeView> ref : HOSTS) {
            ComposeView host = ref.get();
            if (host == null) {
                HOSTS.remove(ref);
            } else {
                host.scheduleRecompose();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            HOSTS.add(new WeakReference<>(this));
            if (content != null) {
                recomposeNow();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        dispose();
        super.onDetachedFromWindow();
    }

    /** Ends the composition: remembered values are forgotten (effects cancelled). */
    public final void dispose() {
        disposed = true;
        composer.disposeAll();
        for (WeakReference<ComposeView> ref : HOSTS) {
            if (ref.get() == this) {
                HOSTS.remove(ref);
            }
        }
    }
}
