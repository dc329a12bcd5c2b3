// Stands in for androidx.compose.runtime.DisposableEffectImpl as the decompiled code remembers it
// directly: hands on to the core's DisposableEffect slot (runs the effect when remembered, disposes
// its result when forgotten).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectEntry implements RememberObserver {
    private final ComposeRuntime.DisposableEffectImpl impl;

    public DisposableEffectEntry(Function1 effect) {
        this.impl = new ComposeRuntime.DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
