/*
 * A no-argument callback that launches ProfileActionCoroutine in the given scope, but only while
 * the started state reads false. It passes its states, the license manager and the wrapped action
 * to the coroutine, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StartOnceAction implements Thunk {
    public final CoroutineScope scope;
    public final DateSource started;
    public final DateSource state;
    public final LicenseManager dispatcher;
    public final DateSource counter;
    public final DateSource error;
    public final Thunk action;
    public final DateSource result;

    public StartOnceAction(CoroutineScope coroutineScope, Thunk thunk, LicenseManager licenseManager, DateSource mutableState, DateSource mutableState2, DateSource mutableState3, DateSource mutableState4, DateSource mutableState5) {
        this.scope = coroutineScope;
        this.started = mutableState;
        this.state = mutableState2;
        this.dispatcher = licenseManager;
        this.counter = mutableState3;
        this.error = mutableState4;
        this.action = thunk;
        this.result = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The flag is read at call time only. Calls made before the flag turns true each launch
        // another coroutine, and nothing here sets it.
        if (!((Boolean) this.started.getValue()).booleanValue()) {
            ReportUtils.launchCoroutine(this.scope, null, new ProfileActionCoroutine(this.started, this.state, this.dispatcher, this.counter, this.error, this.action, this.result, null), 3);
        }
        return Unit.INSTANCE;
    }
}
