// Stands in for androidx.compose.runtime.DisposableEffectScope (INSTANCE; onDispose makes the
// result) and DisposableEffectResult (dispose).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    public interface Result {
        void dispose();
    }

    private DisposableScope() {
    }

    public Result onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
