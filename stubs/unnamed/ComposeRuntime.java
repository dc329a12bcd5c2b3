// Stands in for androidx.compose.runtime's top-level functions (SnapshotStateKt, EffectsKt,
// CompositionLocalKt, ComposableLambdaKt): the bodies that the R8 names and the code's other
// names hand on to. States are o61 (and ProfileListState for ints); effects are RememberObservers
// kept in slots; coroutines run on Dispatchers.Main (the main looper).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static o61 mutableStateOf(Object value) {
        return new o61(value, null);
    }

    public static o61 mutableStateOf(Object value, Object policy) {
        return new o61(value, policy);
    }

    /** remember(keys...) { calculation }. */
    public static Object remember(Composer composer, Function0 calculation, Object... keys) {
        return composer.remember(calculation, keys);
    }

    /** rememberComposableLambda(key, tracked, block): the block as a composable lambda. */
    public static LazyHolder composableLambda(Composer composer, int key, boolean tracked, Object block) {
        Object holder = composer.L();
        if (holder == Composer.EMPTY) {
            holder = new LazyHolder(key, tracked, block);
            composer.h0(holder);
        } else {
            ((LazyHolder) holder).update(block);
        }
        return (LazyHolder) holder;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Composer composer, ProvidedValue[] values, Function2 content) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map, () -> content.invoke(composer, 0));
    }

    // ---- effects --------------------------------------------------------------------------

    /** The main-looper scope effects run in; cancelled when forgotten. */
    static final class EffectScope implements vr, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect's slot: launches the block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect's slot: runs the effect when remembered, disposes it when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableScope.Result) {
                ((DisposableScope.Result) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit, launched on the
     * main looper after the pass and relaunched when a key changes.
     */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        composer.X(-1288466761);
        composer.remember(() -> new LaunchedEffectImpl(block), keys);
        composer.p(false);
    }

    /** DisposableEffect(keys..., effect): effect is DisposableEffectScope -> DisposableEffectResult. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        composer.X(-1239538271);
        composer.remember(() -> new DisposableEffectImpl(effect), keys);
        composer.p(false);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Composer composer, Object effect) {
        composer.sideEffect(() -> Callbacks.call0(effect));
    }

    /**
     * rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when forgotten. As in Compose,
     * the slot keeps a canceller and the scope handed out is no RememberObserver, so a composable
     * that passes it to changed(...) does not cancel it when its own group leaves the composition.
     */
    public static vr rememberCoroutineScope(Composer composer) {
        Object slot = composer.L();
        if (slot == Composer.EMPTY) {
            slot = new ScopeCanceller();
            composer.h0(slot);
        }
        return ((ScopeCanceller) slot).scope;
    }

    /** CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten. */
    static final class ScopeCanceller implements RememberObserver {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        final vr scope = () -> context;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * produceState(initialValue, keys..., producer): a state the producer (a suspend
     * ProduceStateScope.() -> Unit, as Function2 of scope and continuation) sets from a coroutine
     * on the main looper, relaunched when a key changes. The scope is the state itself.
     */
    public static ProduceScope produceState(Composer composer, Object initialValue, Object[] keys, Function2 producer) {
        composer.X(10454275);
        ProduceScope state = (ProduceScope) composer.remember((Function0) () -> new ProduceScope(initialValue));
        launchedEffect(composer, keys, (Function2) (scope, continuation) -> {
            state.context = ((CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(state, continuation);
        });
        composer.p(false);
        return state;
    }

    /** ProduceStateScopeImpl: the produced state and the producer's coroutine scope. */
    public static final class ProduceScope extends o61 implements vr {
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;

        ProduceScope(Object initialValue) {
            super(initialValue, null);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
